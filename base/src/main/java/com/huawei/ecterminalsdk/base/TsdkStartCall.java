/*
 * Starts a voice or video call to a callee number and describes the reply, whose RspParam carries
 * the new call's id next to an int result.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 发起呼叫
 *
 */

public class TsdkStartCall implements TsdkCmdBase{
    static class Param{
        private
        /**
         * call B number
         */
        String calleeNumber;

        private
        /**
         * 1 video call
         * 0 voice call
         */
        int isVideo;
    }
    private Param param = new Param();
    private int cmd = 0x107D1;
    private String description = "tsdk_start_call";
    /**
     * 构造
     */
    public TsdkStartCall(String calleeNumber, int isVideo){
        param.calleeNumber = calleeNumber;
        // The flag is stored without checks, so values other than 0 or 1 are passed through as
        // given.
        param.isVideo = isVideo;
    }


    public class Response{
        public class RspParam {
            public
            /**
             * 呼叫Id
             */
            int callId;
        }
        public int result;
        public RspParam param;
    }
}
