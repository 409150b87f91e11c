package com.huawei.ecterminalsdk.base;

/**
 * State of an attendee in the conference.
 */
public enum TsdkConfParticipantStatus {
    /**
     * In the conference.
     */
    TSDK_E_CONF_PARTICIPANT_STATUS_IN_CONF(0),
    /**
     * Left the conference.
     */
    TSDK_E_CONF_PARTICIPANT_STATUS_LEAVED(1),
    /**
     * Any state not listed above.
     */
    TSDK_E_CONF_PARTICIPANT_STATUS_BUTT(2);

    private int index;

    private TsdkConfParticipantStatus(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String toString() {
        return String.valueOf(index);
    }

    /**
     * Unknown indexes yield null.
     */
    public static TsdkConfParticipantStatus enumOf(int type) {
        for (TsdkConfParticipantStatus tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
