/*
 * Command object for tsdk_send_heart_beat. Its only parameter is the conference handle, which the
 * constructor sets once.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSendHeartBeat implements TsdkCmdBase {
    private int cmd = 0x10c04;
    private String description = "tsdk_send_heart_beat";
    private Param param = new Param();

    static class Param {
        private int confHandle;
    }

    public TsdkSendHeartBeat(int confHandle) {
        param.confHandle = confHandle;
    }
}
