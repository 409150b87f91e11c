/*
 * Command that starts a call described by a TsdkCtdCallParam. Its Response returns a result code
 * and a callId, the kind of value TsdkCtdEndCall takes.
 */
package com.huawei.ecterminalsdk.base;

/**
 *  开始呼叫
 */
public class TsdkCtdStartCall implements TsdkCmdBase{

    private int cmd = 69537;
    private String description = "tsdk_ctd_start_call";

    private Param param = new Param();

    static class Param {
        private TsdkCtdCallParam ctdParam;
    }

    public TsdkCtdStartCall(TsdkCtdCallParam ctdParam) {
        this.param.ctdParam = ctdParam;
    }

    /**
     * Response and RspParam are non-static inner classes, so Java code building them needs
     * enclosing instances.
     */
    public class Response
    {
        /**
         * 返回结果
         */
        public int result;
        public RspParam param;

        public class RspParam
        {
            /// <summary>
            /// 呼叫标识
            /// </summary>
            public int callId;
        }
    }
}
