/*
 * Sets a conference's video mode: the conference handle and the mode's enum index are stored in
 * Param.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置会议视频模式
 *
 */

public class TsdkSetVideoMode implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 会议句柄
         */
        int confHandle;
        private
        /**
         * 会议视频模式
         */
        int mode;
    }
    private Param param = new Param();
    private int cmd = 0x10BCA;
    private String description = "tsdk_set_video_mode";
    /**
     * 构造
     */
    public TsdkSetVideoMode(int confHandle, TsdkConfVideoMode mode){
        param.confHandle = confHandle;
        // A null mode throws NullPointerException from getIndex.
        param.mode = mode.getIndex();
    }
}
