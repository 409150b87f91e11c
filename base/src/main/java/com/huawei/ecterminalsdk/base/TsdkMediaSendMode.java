package com.huawei.ecterminalsdk.base;

/**
 * 媒体发送模式 (media send mode of a session); INVALID and INACTIVE mean no video is sent.
 */
public enum TsdkMediaSendMode {
    /** 无效 (invalid, not negotiated) */
    TSDK_E_MEDIA_SEND_MODE_INVALID(0),
    /** 不收不发 (inactive) */
    TSDK_E_MEDIA_SEND_MODE_INACTIVE(1);

    private int index;

    private TsdkMediaSendMode(int index) {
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
    public static TsdkMediaSendMode enumOf(int type) {
        for (TsdkMediaSendMode tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }

}
