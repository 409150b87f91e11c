/*
 * Wraps a single call id with a fixed command number and name.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAddVideo implements TsdkCmdBase {
    private int cmd = 67542;
    private String description = "tsdk_add_video";
    private Param param = new Param();

    public TsdkAddVideo(int callId) {
        param.callId = callId;
    }

    static class Param {
        private int callId;
    }
}
