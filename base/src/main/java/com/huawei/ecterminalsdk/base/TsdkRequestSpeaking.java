/*
 * Command object for tsdk_request_speaking. It stores a conference handle and an int isCancel
 * value in Param, and both pass through unchanged.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkRequestSpeaking implements TsdkCmdBase {
    private int cmd = 0x10c0c;
    private String description = "tsdk_request_speaking";
    private Param param = new Param();

    static class Param {
        private int confHandle;
        private int isCancel;
    }

    public TsdkRequestSpeaking(int confHandle, int isCancel) {
        param.confHandle = confHandle;
        param.isCancel = isCancel;
    }
}
