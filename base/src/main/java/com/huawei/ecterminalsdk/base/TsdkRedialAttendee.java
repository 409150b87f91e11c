/*
 * Command object for tsdk_redial_attendee. It pairs a conference handle with the attendee string,
 * and both values are stored as given.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkRedialAttendee implements TsdkCmdBase {
    private int cmd = 0x10bc5;
    private String description = "tsdk_redial_attendee";
    private Param param = new Param();

    static class Param {
        private int confHandle;
        private String attendee;
    }

    public TsdkRedialAttendee(int confHandle, String attendee) {
        param.confHandle = confHandle;
        param.attendee = attendee;
    }
}
