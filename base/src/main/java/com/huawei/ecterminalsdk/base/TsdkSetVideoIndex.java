/*
 * Carries the index of the video device to select, with a fixed command code and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置视频设备句柄
 *
 */

public class TsdkSetVideoIndex implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 设备句柄
         */
        int index;
    }
    private Param param = new Param();
    private int cmd = 0x107E3;
    private String description = "tsdk_set_video_index";
    /**
     * 构造
     */
    public TsdkSetVideoIndex(int index){
        param.index = index;
    }
}
