/*
 * Wraps a conference handle and attendee info in a parameter holder next to a fixed command number
 * and name.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAddAttendee implements TsdkCmdBase {
    private int cmd = 68548;
    private String description = "tsdk_add_attendee";
    private Param param = new Param();

    public TsdkAddAttendee(int confHandle,
                           TsdkAddAttendeesInfo addAttendeesInfo) {
        this.param.confHandle = confHandle;
        // The reference itself is stored, so later edits to the passed info object show through
        // this command.
        this.param.addAttendeesInfo = addAttendeesInfo;
    }

    static class Param {
        private int confHandle;
        private TsdkAddAttendeesInfo addAttendeesInfo;
    }
}
