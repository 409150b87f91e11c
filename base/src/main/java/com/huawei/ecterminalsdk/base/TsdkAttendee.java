package com.huawei.ecterminalsdk.base;

import java.util.Objects;

/**
 * 描述：会议与会者，由基本信息和状态信息组成
 * <p>
 * Two attendees are equal when their numbers are equal (TsdkConference looks attendees up by
 * number through List.indexOf).
 */
public class TsdkAttendee {

    /**
     * 与会者基本信息
     */
    private TsdkAttendeeBaseInfo baseInfo;

    /**
     * 与会者状态信息
     */
    private TsdkAttendeeStatusInfo statusInfo;

    public TsdkAttendee() {
    }

    /**
     * Note the order: status info first, then base info.
     *
     * @param statusInfo 与会者状态信息
     * @param baseInfo   与会者基本信息
     */
    public TsdkAttendee(TsdkAttendeeStatusInfo statusInfo, TsdkAttendeeBaseInfo baseInfo) {
        this.statusInfo = statusInfo;
        this.baseInfo = baseInfo;
    }

    /**
     * 与会者基本信息
     */
    public TsdkAttendeeBaseInfo getBaseInfo() {
        return baseInfo;
    }

    /**
     * 与会者状态信息
     */
    public TsdkAttendeeStatusInfo getStatusInfo() {
        return statusInfo;
    }

    /**
     * Equal when the numbers in the base infos are equal; a missing base info counts as a null
     * number.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TsdkAttendee)) {
            return false;
        }
        return Objects.equals(getNumber(), ((TsdkAttendee) obj).getNumber());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getNumber());
    }

    private String getNumber() {
        return (baseInfo == null) ? null : baseInfo.getNumber();
    }
}
