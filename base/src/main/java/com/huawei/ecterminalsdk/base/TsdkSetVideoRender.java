/*
 * Pairs a call id with video render info as the parameters of a command with a fixed code and
 * name, both set only in the constructor.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 音视频设置接口
 *
 */

public class TsdkSetVideoRender implements TsdkCmdBase{
    static class Param{
        private
        /**
         * call id
         */
        int callId;
        private
        /**
         * 视频参数
         */
        TsdkVideoRenderInfo videoRender;
    }
    private Param param = new Param();
    private int cmd = 0x107F0;
    private String description = "tsdk_set_video_render";
    /**
     * 构造
     */
    public TsdkSetVideoRender(int callId, TsdkVideoRenderInfo videoRender){
        param.callId = callId;
        param.videoRender = videoRender;
    }
}
