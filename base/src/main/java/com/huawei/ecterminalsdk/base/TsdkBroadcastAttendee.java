/*
 * Command that turns camera broadcast of one attendee on or off in a conference.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 广播与会者摄像头
 */
public class TsdkBroadcastAttendee implements TsdkCmdBase {
    private int cmd = 68556;
    private String description = "tsdk_broadcast_attendee";

    private TsdkBroadcastAttendee.Param param = new TsdkBroadcastAttendee.Param();

    static class Param {

        //会议句柄
        private int confHandle;

        //与会者昵称或号码
        private String attendee;

        //是否广播
        private int isBroadcast;
    }

    /**
     * isBroadcast is taken as a raw int rather than a boolean or enum, and no value is rejected.
     */
    public TsdkBroadcastAttendee(int confHandle, String attendee, int isBroadcast) {
        this.param.confHandle = confHandle;
        this.param.attendee = attendee;
        this.param.isBroadcast = isBroadcast;
    }
}
