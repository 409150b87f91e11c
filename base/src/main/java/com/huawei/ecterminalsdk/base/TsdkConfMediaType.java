package com.huawei.ecterminalsdk.base;

/**
 * Media of a conference.
 */
public enum TsdkConfMediaType {
    /**
     * Voice only.
     */
    TSDK_E_CONF_MEDIA_VOICE(0),
    /**
     * Voice and video.
     */
    TSDK_E_CONF_MEDIA_VIDEO(1),
    /**
     * Voice and data.
     */
    TSDK_E_CONF_MEDIA_VOICE_DATA(2),
    /**
     * Voice, video and data.
     */
    TSDK_E_CONF_MEDIA_VIDEO_DATA(3);

    private int index;

    private TsdkConfMediaType(int index) {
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
    public static TsdkConfMediaType enumOf(int type) {
        for (TsdkConfMediaType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
