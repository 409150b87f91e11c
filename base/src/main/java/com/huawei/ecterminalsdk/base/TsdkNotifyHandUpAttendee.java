/*
 * Pairs an attendee's base info with its status info for a hand-up notification; toString prints
 * the status first, then the base info.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkNotifyHandUpAttendee {
    // 与会者基本信息
    private TsdkAttendeeBaseInfo baseInfo;

    // 与会者状态信息
    private TsdkAttendeeStatusInfo statusInfo;

    public TsdkAttendeeBaseInfo getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(TsdkAttendeeBaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public TsdkAttendeeStatusInfo getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(TsdkAttendeeStatusInfo statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     * Each part is checked for null before its toString is called, so an object with neither part
     * set prints both as null.
     */
    @Override
    public String toString() {
        return "TsdkHandUpAttendee{" +
                "statusInfo=" + (statusInfo == null ? "null" : statusInfo.toString()) +
                ", baseInfo=" + (baseInfo == null ? "null" : baseInfo.toString()) +
                '}';
    }
}
