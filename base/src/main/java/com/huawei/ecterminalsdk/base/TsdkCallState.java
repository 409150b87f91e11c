/*
 * Pairs each call state with a fixed int index; setters store the index, and enumOf turns a stored
 * int back into the state.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 通话状态 (call state kept in TsdkCallInfo).
 */
public enum TsdkCallState {
    /** 呼入 (incoming) */
    TSDK_E_CALL_STATE_IN(0),
    /** 呼出 (outgoing) */
    TSDK_E_CALL_STATE_OUT(1),
    /** 通话中 (live) */
    TSDK_E_CALL_STATE_LIVE(2);

    private int index;

    private TsdkCallState(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String toString() {
        return String.valueOf(index);
    }

    /**
     * Scans every value in turn; an unmatched index such as 5 returns null, not an exception.
     */
    public static TsdkCallState enumOf(int type) {
        for (TsdkCallState tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }

}
