/*
 * Shows chosen attendees' video in given windows: a conference handle and the watch attendee info
 * are stored in Param with the command code and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 指定视频窗口显示与会方视频
 *
 */

public class TsdkWatchAttendee implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 会议句柄
         */
        int confHandle;
        private
        /**
         * 指定与会方信息参数
         */
        TsdkWatchAttendeesInfo watchAttendeeInfo;
    }
    private Param param = new Param();
    private int cmd = 0x10BCB;
    private String description = "tsdk_watch_attendee";
    /**
     * 构造
     */
    public TsdkWatchAttendee(int confHandle, TsdkWatchAttendeesInfo watchAttendeeInfo){
        param.confHandle = confHandle;
        param.watchAttendeeInfo = watchAttendeeInfo;
    }
}
