package com.huawei.ecterminalsdk.base;

/**
 * How the video of a conference is chosen.
 */
public enum TsdkConfVideoMode {
    /**
     * Everyone sees the broadcast attendee.
     */
    TSDK_E_CONF_VIDEO_BROADCAST(0),
    /**
     * Everyone sees the current speaker.
     */
    TSDK_E_CONF_VIDEO_VOICE_CONTROL(1),
    /**
     * Each attendee chooses whom to watch.
     */
    TSDK_E_CONF_VIDEO_FREE(2);

    private int index;

    private TsdkConfVideoMode(int index) {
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
    public static TsdkConfVideoMode enumOf(int type) {
        for (TsdkConfVideoMode tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
