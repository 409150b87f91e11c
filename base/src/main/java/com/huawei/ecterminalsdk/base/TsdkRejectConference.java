/*
 * Command object for tsdk_reject_conference. Its only parameter is the handle of the conference
 * being rejected.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkRejectConference implements TsdkCmdBase {
    private int cmd = 0x10bbe;
    private String description = "tsdk_reject_conference";
    private Param param = new Param();

    static class Param {
        private int confHandle;
    }

    public TsdkRejectConference(int confHandle) {
        param.confHandle = confHandle;
    }
}
