/*
 * Parameter for upgrading a conference, holding only the SIP conference number. It is set through
 * the constructor and has no accessors.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：会议升级参数
 */
public class TsdkConfUpgradeParam {

    /**
     * SIP会议号码
     */
    private String sipConferenceNumber;

    /**
     * This leaves the number null.
     */
    public TsdkConfUpgradeParam() {
    }

    /**
     * 构造
     *
     * @param sipConferenceNumber SIP会议号码
     */
    public TsdkConfUpgradeParam(String sipConferenceNumber) {
        this.sipConferenceNumber = sipConferenceNumber;
    }
}
