/*
 * Packs a call id and a video flag into a parameter holder beside a fixed command number and name.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAcceptCall implements TsdkCmdBase {
    private int cmd = 67538;
    private String description = "tsdk_accept_call";
    private Param param = new Param();

    public TsdkAcceptCall(int callId, int isVideo) {
        param.callId = callId;
        param.isVideo = isVideo;
    }

    static class Param {
        private int callId;
        private int isVideo;
    }
}
