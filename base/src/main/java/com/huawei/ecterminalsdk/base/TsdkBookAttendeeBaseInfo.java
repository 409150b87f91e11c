/*
 * Name and URI of an attendee for a booked conference, held as two strings with plain accessors
 * and no validation.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：预约与会者的基本信息
 * <p>
 */
public class TsdkBookAttendeeBaseInfo {

    /**
     * 与会者名字
     */
    private String attendeeName;

    /**
     * 与会者URI
     */
    private String attendeeUri;

    /**
     * 与会者名字
     */
    public String getAttendeeName() {
        return attendeeName;
    }

    /**
     * setAttendeeName
     *
     * @param attendeeName 与会者名字
     */
    public void setAttendeeName(String attendeeName) {
        this.attendeeName = attendeeName;
    }

    /**
     * 与会者URI
     */
    public String getAttendeeUri() {
        return attendeeUri;
    }

    /**
     * 与会者URI
     *
     * @param attendeeUri 与会者url
     */
    public void setAttendeeUri(String attendeeUri) {
        this.attendeeUri = attendeeUri;
    }

    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        // Both values are printed only as TsdkLogHelper.sensitiveInfoFilter(...).get() and are
        // never concatenated directly; a null field goes straight to the filter.
        return "TsdkBookAttendeeBaseInfo{" +
                "attendeeName='" + TsdkLogHelper.sensitiveInfoFilter(attendeeName).get() + '\'' +
                ", attendeeUri='" + TsdkLogHelper.sensitiveInfoFilter(attendeeUri).get() + '\'' +
                '}';
    }
}
