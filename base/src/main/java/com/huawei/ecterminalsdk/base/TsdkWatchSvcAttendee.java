/*
 * Describes a watch-attendees command: a fixed command number and description, plus a nested
 * parameter record with a conference handle and watch info.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkWatchSvcAttendee
{
    static class Param
    {
        private int confHandle;

        private TsdkWatchSvcAttendeesInfo watchAttendeeInfo;
    }

    private int cmd = 68625;

    private String description = "tsdk_watch_svc_attendee";

    private Param param;

    public TsdkWatchSvcAttendee(int confHandle, TsdkWatchSvcAttendeesInfo watchAttendeeInfos)
    {
        // A new Param is made for each instance, and the info object is stored by reference.
        param = new Param();
        param.confHandle = confHandle;
        param.watchAttendeeInfo = watchAttendeeInfos;
    }
}
