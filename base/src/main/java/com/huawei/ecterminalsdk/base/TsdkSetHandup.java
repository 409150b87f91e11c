/*
 * Command object for tsdk_set_handup. It stores a conference handle, an int isHandup value and the
 * attendee string in Param, all as passed.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSetHandup implements TsdkCmdBase {
    private int cmd = 0x10bc9;
    private String description = "tsdk_set_handup";
    private Param param = new Param();

    static class Param {
        private int confHandle;
        private int isHandup;
        private String attendee;
    }

    public TsdkSetHandup(int confHandle, int isHandup, String attendee) {
        param.confHandle = confHandle;
        param.isHandup = isHandup;
        param.attendee = attendee;
    }
}
