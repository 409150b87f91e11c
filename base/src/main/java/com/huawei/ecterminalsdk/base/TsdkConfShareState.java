package com.huawei.ecterminalsdk.base;

/**
 * State of a sharing session, as the data-conference engine reports it in nValue2 of message 2121.
 */
public enum TsdkConfShareState {
    /**
     * Nothing is being shared.
     */
    TSDK_E_CONF_AS_STATE_NULL(0),
    /**
     * Sharing has started.
     */
    TSDK_E_CONF_AS_STATE_START(1);

    private int index;

    private TsdkConfShareState(int index) {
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
    public static TsdkConfShareState enumOf(int type) {
        for (TsdkConfShareState tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
