package com.huawei.ecterminalsdk.base;

/**
 * CTD回拨状态 (click-to-dial call status).
 */
public enum TsdkCtdCallStatus {
    /** 主叫振铃 (caller ringing) */
    TSDK_E_CTD_CALL_STATUS_CALLER_RINGING(0),
    /** 主叫接听 (caller answered) */
    TSDK_E_CTD_CALL_STATUS_CALLER_ANSWERED(1),
    /** 被叫振铃 (callee ringing) */
    TSDK_E_CTD_CALL_STATUS_CALLEE_RINGING(2),
    /** 被叫接听, 通话建立 (callee answered, call set up) */
    TSDK_E_CTD_CALL_STATUS_CALLEE_ANSWERED(3),
    /** 通话结束 (call ended) */
    TSDK_E_CTD_CALL_STATUS_ENDED(4);

    private int index;

    private TsdkCtdCallStatus(int index) {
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
    public static TsdkCtdCallStatus enumOf(int type) {
        for (TsdkCtdCallStatus tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }

}
