/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * Phone-conference settings of a data conference.
 */
public class PhoneConfigInfo {
    private String confId;
    private String confNum;
    private String sessFlag;
    private String attendeeNum;
    private String hostPwd;

    /**
     * @param confId conference id
     */
    public void setConfId(String confId) {
        this.confId = confId;
    }

    /**
     * @param confNum conference number
     */
    public void setConfNum(String confNum) {
        this.confNum = confNum;
    }

    /**
     * @param sessFlag session flags
     */
    public void setSessFlag(String sessFlag) {
        this.sessFlag = sessFlag;
    }

    /**
     * @param attendeeNum number of attendees
     */
    public void setAttendeeNum(String attendeeNum) {
        this.attendeeNum = attendeeNum;
    }

    /**
     * @param hostPwd host password
     */
    public void setHostPwd(String hostPwd) {
        this.hostPwd = hostPwd;
    }
}
