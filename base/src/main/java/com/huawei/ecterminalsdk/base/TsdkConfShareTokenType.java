package com.huawei.ecterminalsdk.base;

/**
 * Share token kinds of the data-conference engine (ucTokenType of a token message).
 */
public enum TsdkConfShareTokenType {
    /**
     * Auxiliary stream token.
     */
    TSDK_E_CONF_TOKEN_AUX_SHARE_TOKEN(0),
    /**
     * Screen (data) share token.
     */
    TSDK_E_CONF_TOKEN_SCREEN_SHARE_TOKEN(1),
    /**
     * Whiteboard share token.
     */
    TSDK_E_CONF_TOKEN_WHITE_BOARD_SHARE_TOKEN(2);

    private int index;

    private TsdkConfShareTokenType(int index) {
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
    public static TsdkConfShareTokenType enumOf(int type) {
        for (TsdkConfShareTokenType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
