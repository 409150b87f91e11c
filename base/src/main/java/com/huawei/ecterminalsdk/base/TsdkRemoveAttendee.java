/*
 * Command object for tsdk_remove_attendee. It pairs a conference handle with the attendee string,
 * and both values are stored exactly as passed.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkRemoveAttendee implements TsdkCmdBase {
    private int cmd = 0x10bc7;
    private String description = "tsdk_remove_attendee";
    private Param param = new Param();

    static class Param {
        private int confHandle;
        private String attendee;
    }

    public TsdkRemoveAttendee(int confHandle, String attendee) {
        param.confHandle = confHandle;
        param.attendee = attendee;
    }
}
