/*
 * Carries the list of attendees to add to a conference. It is write-only, because the class has a
 * setter but no getter.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 描述：添加与会者参数
 */
public class TsdkAddAttendeesInfo {

    /**
     * 待添加的与会者
     */
    private List<TsdkConfAttendeeInfo> attendeeList;

    public TsdkAddAttendeesInfo() {
    }

    /**
     * 待添加的与会者
     *
     * @param attendeeList 待添加的与会者
     */
    public void setAttendeeList(List<TsdkConfAttendeeInfo> attendeeList) {
        // Keeps the caller's list reference, not a copy.
        this.attendeeList = attendeeList;
    }
}
