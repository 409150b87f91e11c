package com.huawei.ecterminalsdk.base;

/**
 * 设置摄像头方向
 */

public class TsdkSetVideoOrient implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 呼叫Id
         */
        int callId;
        private
        /**
         * 设备出图旋转角度
         */
        TsdkVideoOrient videoOrient;

        /**
         * Video device index, separate from callId; both are ints, so swapped arguments still
         * compile.
         */
        private int index;  /*video device index*/
    }
    private Param param = new Param();
    private int cmd = 0x107DA;
    private String description = "tsdk_set_video_orient";
    /**
     * 构造
     *
     * @param callId call id
     * @param videoOrient video orient
     * @param index device index
     */
    public TsdkSetVideoOrient(int callId, TsdkVideoOrient videoOrient, int index){
        param.callId = callId;
        // The TsdkVideoOrient object itself is stored as passed, so null is not rejected here.
        param.videoOrient = videoOrient;
        param.index = index;
    }
}
