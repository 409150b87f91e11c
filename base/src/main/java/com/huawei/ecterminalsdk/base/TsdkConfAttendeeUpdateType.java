package com.huawei.ecterminalsdk.base;

/**
 * What changed in the attendee list of a conference.
 */
public enum TsdkConfAttendeeUpdateType {
    /**
     * Attendees were added.
     */
    TSDK_E_CONF_ATTENDEE_ADD(0),
    /**
     * Attendees were removed.
     */
    TSDK_E_CONF_ATTENDEE_DEL(1),
    /**
     * Attendees changed.
     */
    TSDK_E_CONF_ATTENDEE_MODIFY(2);

    private int index;

    private TsdkConfAttendeeUpdateType(int index) {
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
    public static TsdkConfAttendeeUpdateType enumOf(int type) {
        for (TsdkConfAttendeeUpdateType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
