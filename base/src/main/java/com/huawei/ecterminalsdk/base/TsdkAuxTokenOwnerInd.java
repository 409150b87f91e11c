/*
 * Pairs a TsdkAttendeeBaseInfo with a TsdkAttendeeStatusInfo; both are plain references set
 * through setters, and either may be null until it is set.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：呼叫与辅流相关的数据结构体
 * <p>
 */
public class TsdkAuxTokenOwnerInd {

    private TsdkAttendeeBaseInfo baseInfo;

    private TsdkAttendeeStatusInfo statusInfo;

    /**
     * 描述：获取与会者的基本信息（参见"TsdkAttendeeBaseInfo"）。<br>
     */
    public TsdkAttendeeBaseInfo getBaseInfo() {
        return baseInfo;
    }

    /**
     * 描述：设置与会者的基本信息（参见"TsdkAttendeeBaseInfo"）。<br>
     *
     * @param baseInfo 与会者的基本信息
     */
    public void setBaseInfo(TsdkAttendeeBaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    /**
     * 描述：获取与会者的状态信息（参见"TsdkAttendeeStatusInfo"）。<br>
     */
    public TsdkAttendeeStatusInfo getStatusInfo() {
        return statusInfo;
    }

    /**
     * 描述：设置与会者的状态信息（参见"TsdkAttendeeStatusInfo"）。<br>
     *
     * @param statusInfo 与会者的状态信息
     */
    public void setStatusInfo(TsdkAttendeeStatusInfo statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     * toString
     *
     * @return string
     */
    @Override
    public String toString() {
        // Each part is null-checked before its own toString is called, and statusInfo prints
        // before baseInfo, which is the reverse of the field order.
        return "TsdkAuxTokenOwnerInd{" +
                "statusInfo=" + (statusInfo == null ? "null" : statusInfo.toString()) +
                ", baseInfo=" + (baseInfo == null ? "null" : baseInfo.toString()) +
                '}';
    }
}
