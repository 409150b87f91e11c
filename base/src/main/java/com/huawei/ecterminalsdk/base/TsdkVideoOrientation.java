/*
 * Maps a video orientation to and from its integer index: portrait is 0 and landscape is 1.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 视频方向 (video orientation asked for in an open-video request).
 */
public enum TsdkVideoOrientation {
    /** 竖屏 (portrait) */
    TSDK_E_VIDEO_ORIENTATION_PORTRAIT(0),
    /** 横屏 (landscape) */
    TSDK_E_VIDEO_ORIENTATION_LANDSCAPE(1);

    private int index;

    private TsdkVideoOrientation(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Prints the index instead of the constant's name, so landscape shows as "1".
     */
    public String toString() {
        return String.valueOf(index);
    }

    public static TsdkVideoOrientation enumOf(int type) {
        for (TsdkVideoOrientation tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        // An index with no constant, such as 2, gives null rather than an exception, so callers
        // must check for null.
        return null;
    }

}
