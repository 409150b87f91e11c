/*
 * Maps each annotation edit action to a fixed int code; getIndex and toString give the code, and
 * enumOf turns a code back into the constant.
 */
package com.huawei.ecterminalsdk.base;

public enum TsdkAnnotationEditType {
    TSDK_E_ANNOTATION_RESIZE_UPPER_RIGHT(3),
    TSDK_E_ANNOTATION_DELETE(0),
    TSDK_E_ANNOTATION_ROTATE(1),
    TSDK_E_ANNOTATION_BOTTOMLEFT(5),
    TSDK_E_ANNOTATION_BOTTOM_RIGHT(4),
    TSDK_E_ANNOTATION_EDIT_BUTT(6),
    TSDK_E_ANNOTATION_RESIZE_UPPER_LEFT(2);

    private int index;

    private TsdkAnnotationEditType(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String toString() {
        return String.valueOf(index);
    }

    /**
     * Scans values() in a linear search, so the order of declaration doesn't matter; a code with
     * no constant, such as 7, returns null rather than throwing.
     */
    public static TsdkAnnotationEditType enumOf(int type) {
        for (TsdkAnnotationEditType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }

}
