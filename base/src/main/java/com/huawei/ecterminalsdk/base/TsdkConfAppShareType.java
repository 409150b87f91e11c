/*
 * Ties each share kind to an int index; getIndex and toString expose that index, and enumOf maps
 * it back.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Kind of application sharing: the whole desktop (0) or one application window (1).
 */
public enum TsdkConfAppShareType {
    /**
     * 共享屏幕
     */
    TSDK_E_CONF_APP_SHARE_DESKTOP(0),
    /**
     * 共享应用窗口
     */
    TSDK_E_CONF_APP_SHARE_APP(1);

    private int index;

    private TsdkConfAppShareType(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Returns the index as text, so TSDK_E_CONF_APP_SHARE_APP prints as "1", not as its constant
     * name.
     */
    public String toString() {
        return String.valueOf(index);
    }

    public static TsdkConfAppShareType enumOf(int type) {
        for (TsdkConfAppShareType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
