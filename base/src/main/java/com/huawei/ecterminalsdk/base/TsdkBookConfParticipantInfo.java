/*
 * Holds six string fields that describe a participant of a booked conference: URI, name, email,
 * organization, terminal type and terminal rate. Each accessor pair stores and returns its value
 * as is, with no default beyond null and no checks; toString is the only method that treats the
 * fields differently.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：预约与会者信息
 * <p>
 */
public class TsdkBookConfParticipantInfo {

    private String uri;

    private String name;

    private String email;

    private String organizationName;

    private String terminalType;

    private String terminalRate;

    /**
     * getUri
     *
     * @return string
     */
    public String getUri() {
        return uri;
    }

    /**
     * setUri
     *
     * @param uri 与会者url
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * getName
     *
     * @return string
     */
    public String getName() {
        return name;
    }

    /**
     * setName
     *
     * @param name 与会者名字
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取与会者邮箱
     *
     * @return string
     */
    public String getEmail() {
        return email;
    }

    /**
     * setEmail
     * 与会者邮箱
     *
     * @param email 与会者邮箱
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * getOrganizationName
     *
     * @return string
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * setOrganizationName
     *
     * @param organizationName 与会者的组织名称
     */
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * getTerminalType
     *
     * @return string
     */
    public String getTerminalType() {
        return terminalType;
    }

    /**
     * setTerminalType
     *
     * @param terminalType 与会者h323终端类型
     */
    public void setTerminalType(String terminalType) {
        // Terminal type is kept as a string here, while TsdkConfAttendeeInfo stores it as an int.
        this.terminalType = terminalType;
    }

    /**
     * getTerminalRate
     *
     * @return string
     */
    public String getTerminalRate() {
        return terminalRate;
    }

    /**
     * setTerminalRate。
     * 与会者h323终端带宽
     *
     * @param terminalRate 与会者h323终端带宽
     */
    public void setTerminalRate(String terminalRate) {
        // Rate is also a string, so this class does no numeric parsing or range check on it.
        this.terminalRate = terminalRate;
    }

    /**
     * toString
     *
     * @return string
     */
    @Override
    public String toString() {
        // The four identity fields go through TsdkLogHelper.sensitiveInfoFilter, but terminalType
        // and terminalRate print raw, and terminalRate appears under the label rate, so search
        // logs for rate= rather than terminalRate=.
        return "TsdkBookConfParticipantInfo{" +
                "uri='" + TsdkLogHelper.sensitiveInfoFilter(uri).get() + '\'' +
                ", name='" + TsdkLogHelper.sensitiveInfoFilter(name).get() + '\'' +
                ", email='" + TsdkLogHelper.sensitiveInfoFilter(email).get() + '\'' +
                ", organizationName='" + TsdkLogHelper.sensitiveInfoFilter(organizationName).get() + '\'' +
                ", terminalType='" + terminalType + '\'' +
                ", rate=" + terminalRate +
                '}';
    }
}
