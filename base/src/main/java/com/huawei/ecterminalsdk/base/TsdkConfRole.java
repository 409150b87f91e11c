package com.huawei.ecterminalsdk.base;

/**
 * Role of an attendee; chairman is 1, as bit 0 of a data-conference user role.
 */
public enum TsdkConfRole {
    /**
     * Ordinary attendee.
     */
    TSDK_E_CONF_ROLE_ATTENDEE(0),
    /**
     * Chairman.
     */
    TSDK_E_CONF_ROLE_CHAIRMAN(1);

    private int index;

    private TsdkConfRole(int index) {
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
    public static TsdkConfRole enumOf(int type) {
        for (TsdkConfRole tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
