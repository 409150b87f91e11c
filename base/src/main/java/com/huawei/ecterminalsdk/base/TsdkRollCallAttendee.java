/*
 * Command object for tsdk_roll_call_attendee. It pairs a conference handle with the attendee
 * string, and both are stored as given.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkRollCallAttendee implements TsdkCmdBase {
    private int cmd = 0x10c0b;
    private String description = "tsdk_roll_call_attendee";
    private Param param = new Param();

    static class Param {
        private int confHandle;
        private String attendee;
    }

    public TsdkRollCallAttendee(int confHandle, String attendee) {
        param.confHandle = confHandle;
        param.attendee = attendee;
    }
}
