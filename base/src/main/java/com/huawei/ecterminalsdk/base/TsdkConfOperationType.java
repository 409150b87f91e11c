package com.huawei.ecterminalsdk.base;

/**
 * Conference control operation that a TsdkConfOperationResult reports on.
 */
public enum TsdkConfOperationType {
    /**
     * Give the presenter role to an attendee.
     */
    TSDK_E_CONF_SET_PRESENTER(0),
    /**
     * Ask for the presenter role.
     */
    TSDK_E_CONF_REQUEST_PRESENTER(1);

    private int index;

    private TsdkConfOperationType(int index) {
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
    public static TsdkConfOperationType enumOf(int type) {
        for (TsdkConfOperationType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
