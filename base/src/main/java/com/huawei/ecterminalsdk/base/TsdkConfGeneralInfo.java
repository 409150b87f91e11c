/*
 * Holds a user name, a call URI and an attendee type flag for sent conference information, with
 * plain accessors and no validation.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：发送的会议相关信息
 * <p>
 */
public class TsdkConfGeneralInfo {

    /**
     * 与会者用户名
     */
    private String userName;
    /**
     * 呼叫URI
     */
    private String userNumber;

    /**
     * 与会者类型 0表示普通与会者，1表示会议模板中的一方（没有实际参会）
     */
    private int conferenceAttendeesType;

    /**
     * getUserName
     *
     * @return string
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 与会者用户名
     *
     * @param userName 与会者用户名
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 呼叫URI
     */
    public String getUserNumber() {
        return userNumber;
    }

    /**
     * 呼叫URI
     *
     * @param userNumber 呼叫URI
     */
    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    /**
     * 与会者类型 0表示普通与会者，1表示会议模板中的一方（没有实际参会）
     */
    public int getConferenceAttendeesType() {
        return conferenceAttendeesType;
    }

    /**
     * setConferenceAttendeesType
     *
     * @param conferenceAttendeesType 与会者类型 0表示普通与会者，1表示会议模板中的一方（没有实际参会）
     */
    public void setConferenceAttendeesType(int conferenceAttendeesType) {
        // No check limits the value to 0 or 1, so any int is stored; a new object starts at 0, an
        // ordinary attendee.
        this.conferenceAttendeesType = conferenceAttendeesType;
    }

    /**
     * Name and URI go through TsdkLogHelper.sensitiveInfoFilter while the type flag prints raw,
     * for example conferenceAttendeesType=0 on a new object.
     */
    @Override
    public String toString() {
        return "TsdkConfGeneralInfo{" +
                "userName='" + TsdkLogHelper.sensitiveInfoFilter(userName).get() + '\'' +
                ", userNumber='" + TsdkLogHelper.sensitiveInfoFilter(userNumber).get() + '\'' +
                ", conferenceAttendeesType=" + conferenceAttendeesType +
                '}';
    }
}
