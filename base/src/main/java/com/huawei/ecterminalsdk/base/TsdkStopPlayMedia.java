/*
 * Stops media playback for the handle returned in a TsdkStartPlayMedia response, keeping it in
 * Param with the command code and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 停止播放媒体文件
 * 
 */

public class TsdkStopPlayMedia implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 播放句柄，值由start_play_media返回
         */
        int playHandle;
    }
    private Param param = new Param();
    private int cmd = 0x107DD;
    private String description = "tsdk_stop_play_media";
    /**
     * 构造
     */
    public TsdkStopPlayMedia(int playHandle){
        param.playHandle = playHandle;
    }
}
