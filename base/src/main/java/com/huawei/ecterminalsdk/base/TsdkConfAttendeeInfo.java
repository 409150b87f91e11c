/*
 * Mutable attendee record with a number, a display name, an int terminal type and a string
 * terminal rate; accessors store and return values as given, and toString decides which values are
 * filtered before printing.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：与会者信息
 * <p>
 */
public class TsdkConfAttendeeInfo {

    /**
     * 与会者号码
     */
    private String number;

    /**
     * 与会者名称
     */
    private String displayName;

    /**
     * 与会者终端类型
     */
    private int terminalType;

    /**
     * 与会者终端带宽
     */
    private String terminalRate;

    /**
     * getNumber
     *
     * @return 与会者号码
     */
    public String getNumber() {
        return number;
    }

    /**
     * setNumber
     *
     * @param number 与会者号码
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * 与会者名称
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 与会者名称
     *
     * @param displayName 与会者名称
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * getTerminalType
     *
     * @return int
     */
    public int getTerminalType() {
        return terminalType;
    }

    /**
     * setTerminalType
     *
     * @param terminalType 与会者h323终端类型
     */
    public void setTerminalType(int terminalType) {
        // Stored as an int, unlike the string terminal type in TsdkBookConfParticipantInfo, and no
        // range is checked.
        this.terminalType = terminalType;
    }

    /**
     * getTerminalRate
     *
     * @return 与会者终端带宽
     */
    public String getTerminalRate() {
        return terminalRate;
    }

    /**
     * setTerminalRate
     *
     * @param terminalRate 与会者h323终端带宽
     */
    public void setTerminalRate(String terminalRate) {
        this.terminalRate = terminalRate;
    }

    /**
     * toString
     *
     * @return string
     */
    @Override
    public String toString() {
        // number and displayName print the literal null when unset and otherwise go through
        // TsdkLogHelper.sensitiveInfoFilter, so the filter never gets null; terminalType and
        // terminalRate print raw, for example terminalType=0 on a fresh object.
        return "TsdkConfAttendeeInfo{" +
                "number='" + (number == null ? "null" : TsdkLogHelper.sensitiveInfoFilter(number).get()) + '\'' +
                ", displayName='" + (displayName == null ? "null" : TsdkLogHelper.sensitiveInfoFilter(displayName).get()) + '\'' +
                ", terminalType=" + terminalType +
                ", terminalRate=" + terminalRate +
                '}';
    }
}
