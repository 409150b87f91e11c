/*
 * Notification body listing the attendees who are speaking now.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 描述：会议发言人通知信息
 */
public class TsdkConfSpeakerInfo {

    /**
     * 正在发言的与会者
     */
    private List<TsdkAttendeeBaseInfo> speakers;

    /**
     * 正在发言的与会者
     */
    public List<TsdkAttendeeBaseInfo> getSpeakers() {
        // Returns the held list itself, which may be null.
        return speakers;
    }
}
