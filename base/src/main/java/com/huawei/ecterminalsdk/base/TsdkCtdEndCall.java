/*
 * Command that ends a call given its int id, the same type that TsdkCtdStartCall's response
 * returns as callId.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkCtdEndCall implements TsdkCmdBase {

    private int cmd = 69538;
    private String description = "tsdk_ctd_end_call";

    private TsdkCtdEndCall.Param param = new TsdkCtdEndCall.Param();

    static class Param {
        private int callId;
    }

    public TsdkCtdEndCall(int callId) {
        this.param.callId = callId;
    }
}
