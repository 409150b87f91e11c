/*
 * Command object for tsdk_postpone_conference. It stores a conference handle and an integer time
 * in Param, exactly as the caller passed them.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkPostponeConference implements TsdkCmdBase {
    private int cmd = 0x10bcf;
    private String description = "tsdk_postpone_conference";
    private Param param = new Param();

    static class Param {
        private int confHandle;
        private int time;
    }

    public TsdkPostponeConference(int confHandle, int time) {
        param.confHandle = confHandle;
        param.time = time;
    }
}
