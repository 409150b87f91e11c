/*
 * Maps gender values to the indexes 0, 1 and 2 and back; toString prints the index, not the
 * constant name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 性别类型
 */
public enum TsdkGenderType {
    /**
     * 男
     */
    TSDK_E_GENDER_MALE(0),

    /**
     * 女
     */
    TSDK_E_GENDER_FEMALE(1),

    /**
     * 未知
     */
    TSDK_E_GENDER_UNKNOWN(2);

    private int index;

    private TsdkGenderType(int index) {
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
    public static TsdkGenderType enumOf(int type) {
        // Linear scan by index; 3 or -1, for example, finds no match and returns null rather than
        // UNKNOWN.
        for (TsdkGenderType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
