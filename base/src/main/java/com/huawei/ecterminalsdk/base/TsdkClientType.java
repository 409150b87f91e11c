/*
 * Gives each client type a fixed int index, which toString also returns as text, so the type can
 * be written and read back as a number.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 终端类型 (client type given in TsdkAppInfoParam).
 */
public enum TsdkClientType {
    /** 移动终端 (mobile client) */
    TSDK_E_CLIENT_TYPE_MOBILE(0),
    /** SDK */
    TSDK_E_CLIENT_TYPE_SDK(1);

    private int index;

    private TsdkClientType(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String toString() {
        return String.valueOf(index);
    }

    /**
     * Returns the constant whose index equals type, or null when none matches, for example for 2.
     */
    public static TsdkClientType enumOf(int type) {
        for (TsdkClientType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }

}
