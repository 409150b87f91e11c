/*
 * Gives login error codes as named constants; only the parameter error, code 1, is defined.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 登录错误码 (login error codes returned by TsdkLoginManager).
 */
public enum TsdkLoginErrId {
    /** 参数错误 (parameter error) */
    TSDK_E_LOGIN_ERR_PARAM_ERROR(1);

    private int index;

    private TsdkLoginErrId(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String toString() {
        return String.valueOf(index);
    }

    /**
     * With one constant, 1 returns PARAM_ERROR and every other code, including 0, returns null.
     */
    public static TsdkLoginErrId enumOf(int type) {
        for (TsdkLoginErrId tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }

}
