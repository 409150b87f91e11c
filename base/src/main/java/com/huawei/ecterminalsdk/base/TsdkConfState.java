/*
 * Maps the int held in TsdkConfStatusInfo's confState to names and back. enumOf walks values() one
 * by one.
 */
package com.huawei.ecterminalsdk.base;

/**
 * State of a conference.
 */
public enum TsdkConfState {
    /**
     * Booked, not started.
     */
    TSDK_E_CONF_STATE_SCHEDULED(0),
    /**
     * Going on.
     */
    TSDK_E_CONF_STATE_ONGOING(1),
    /**
     * Ended.
     */
    TSDK_E_CONF_STATE_ENDED(2);

    private int index;

    private TsdkConfState(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String toString() {
        // Prints the index rather than the name, so ONGOING prints as 1.
        return String.valueOf(index);
    }

    /**
     * Unknown indexes yield null.
     */
    public static TsdkConfState enumOf(int type) {
        for (TsdkConfState tmpEnum : values()) {
            // Compares the stored index rather than ordinal(); 2 gives ENDED, and 5 falls through
            // to null.
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
