/*
 * Parameter for choosing which attendees to watch in a conference. Callers fill the list of
 * numbers through the only setter.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 描述：选看与会者参数
 */
public class TsdkWatchAttendeesInfo {

    /**
     * 选看的与会者号码
     */
    private List<String> attendeeNumbers;

    public TsdkWatchAttendeesInfo() {
    }

    /**
     * 选看的与会者号码
     *
     * @param attendeeNumbers 选看的与会者号码
     */
    public void setAttendeeNumbers(List<String> attendeeNumbers) {
        // The list reference is stored as given, not copied.
        this.attendeeNumbers = attendeeNumbers;
    }
}
