package com.huawei.ecterminalsdk.base;

/**
 * IM错误码。0 is success everywhere in the IM interface, so every code here is non-zero.
 */
public enum TsdkImErrId {
    /**
     * 参数错误
     */
    TSDK_E_IM_ERR_PARAM_ERROR(1);

    private int index;

    private TsdkImErrId(int index) {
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
    public static TsdkImErrId enumOf(int type) {
        for (TsdkImErrId tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
