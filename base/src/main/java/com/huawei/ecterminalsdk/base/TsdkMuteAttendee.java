/*
 * Builds the command object that mutes or unmutes one attendee of a conference; the conference
 * handle, attendee string and int mute flag are stored in a new Param without any checks.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 与会人静音
 *
 */

public class TsdkMuteAttendee implements TsdkCmdBase {
    private int cmd = 68552;

    private String description = "tsdk_mute_attendee";

    private TsdkMuteAttendee.Param param;

    public TsdkMuteAttendee(int confHandle, String attendee, int isMute) {
        this.param = new TsdkMuteAttendee.Param();
        this.param.confHandle = confHandle;
        this.param.attendee = attendee;
        this.param.isMute = isMute;
    }

    static class Param {
        private int confHandle;
        private String attendee;
        private int isMute;
    }

}
