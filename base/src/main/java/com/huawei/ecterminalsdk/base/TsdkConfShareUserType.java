package com.huawei.ecterminalsdk.base;

/**
 * Kind of user that holds a share token (userType of a token message).
 */
public enum TsdkConfShareUserType {
    /**
     * A user of the data conference.
     */
    TSDK_E_CONF_SHARE_DATA_USER(0),
    /**
     * A phone user.
     */
    TSDK_E_CONF_SHARE_PHONE_USER(1);

    private int index;

    private TsdkConfShareUserType(int index) {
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
    public static TsdkConfShareUserType enumOf(int type) {
        for (TsdkConfShareUserType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
