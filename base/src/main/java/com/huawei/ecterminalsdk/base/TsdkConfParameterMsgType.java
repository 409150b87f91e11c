package com.huawei.ecterminalsdk.base;

/**
 * Token message types of the data-conference engine (ucMsgType of a token message).
 */
public enum TsdkConfParameterMsgType {
    /**
     * A user now owns the token.
     */
    TSDK_E_CONF_TOKEN_OWNER_IND_MSG(2),
    /**
     * The token was released.
     */
    TSDK_E_CONF_TOKEN_RELEASE_IND_MSG(3);

    private int index;

    private TsdkConfParameterMsgType(int index) {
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
    public static TsdkConfParameterMsgType enumOf(int type) {
        for (TsdkConfParameterMsgType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
