/*
 * Maps the integer sent to start or stop recording or live broadcast to a named value and back;
 * stop is 0 and start is 1.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Status sent to start or stop recording or live broadcast.
 */
public enum TsdkConfRecordStatus {
    /**
     * Stop.
     */
    TSDK_E_CONF_RECORD_STOP(0),
    /**
     * Start.
     */
    TSDK_E_CONF_RECORD_START(1);

    private int index;

    private TsdkConfRecordStatus(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String toString() {
        return String.valueOf(index);
    }

    /**
     * Scans both constants in order: for example 1 returns START, while 2 or -1 returns null, so
     * callers must check the result.
     */
    public static TsdkConfRecordStatus enumOf(int type) {
        for (TsdkConfRecordStatus tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
