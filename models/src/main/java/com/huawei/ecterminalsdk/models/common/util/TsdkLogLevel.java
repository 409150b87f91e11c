/*
 * Wraps the TsdkLogUtil level constants in an enum, so a stored int level can be turned back into
 * a named level.
 */
package com.huawei.ecterminalsdk.models.common.util;

/**
 * Log level, with the values of the TsdkLogUtil level constants.
 */
public enum TsdkLogLevel {
    TSDK_E_LOG_LEVEL_ERROR(TsdkLogUtil.TSDK_ERROR_LOG_LEVEL),
    TSDK_E_LOG_LEVEL_WARN(TsdkLogUtil.TSDK_WARN_LOG_LEVEL),
    TSDK_E_LOG_LEVEL_INFO(TsdkLogUtil.TSDK_INFO_LOG_LEVEL),
    TSDK_E_LOG_LEVEL_DEBUG(TsdkLogUtil.TSDK_DEBUG_LOG_LEVEL);

    private int index;

    private TsdkLogLevel(int index) {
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
    public static TsdkLogLevel enumOf(int type) {
        // A linear scan returns the first level whose index matches; for example,
        // TsdkLogUtil.TSDK_WARN_LOG_LEVEL gives TSDK_E_LOG_LEVEL_WARN.
        for (TsdkLogLevel tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }

}
