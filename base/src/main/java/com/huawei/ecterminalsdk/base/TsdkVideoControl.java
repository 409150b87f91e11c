/*
 * Holds a video control request: the control info plus the call id, both set once in the
 * constructor.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 视频控制
 *
 */

public class TsdkVideoControl implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 视频控制信息
         */
        TsdkVideoCtrlInfo videoControl;
        private
        /**
         * 会话Id
         */
        int callId;
    }
    private Param param = new Param();
    private int cmd = 0x107D9;
    private String description = "tsdk_video_control";
    /**
     * 构造
     */
    public TsdkVideoControl(TsdkVideoCtrlInfo videoControl, int callId){
        param.videoControl = videoControl;
        param.callId = callId;
    }
}
