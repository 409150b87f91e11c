/*
 * Same shape as TsdkBookAttendeeBaseInfo but with participant-prefixed names: a name string and a
 * URI string with plain accessors.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：预约与会者的基本信息
 * <p>
 */
public class TsdkBookParticipantBaseInfo {
    /**
     * 与会者名字
     */
    private String participantsName;

    /**
     * 与会者URI
     */
    private String participantsUri;

    /**
     * 与会者名字
     */
    public String getParticipantsName() {
        return participantsName;
    }

    /**
     * setParticipantsName
     *
     * @param participantsName 与会者名字
     */
    public void setParticipantsName(String participantsName) {
        this.participantsName = participantsName;
    }

    /**
     * 与会者URI
     */
    public String getParticipantsUri() {
        return participantsUri;
    }

    /**
     * setParticipantsUri
     *
     * @param participantsUri 与会者URI
     */
    public void setParticipantsUri(String participantsUri) {
        this.participantsUri = participantsUri;
    }

    /**
     * toString
     *
     * @return string
     */
    @Override
    public String toString() {
        // Both strings are printed only through TsdkLogHelper.sensitiveInfoFilter(...).get(); a
        // null field is passed straight to the filter, so how null prints depends on that helper.
        return "TsdkBookParticipantBaseInfo{" +
                "participantsName='" + TsdkLogHelper.sensitiveInfoFilter(participantsName).get() + '\'' +
                ", participantsUri='" + TsdkLogHelper.sensitiveInfoFilter(participantsUri).get() + '\'' +
                '}';
    }
}
