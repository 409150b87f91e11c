package com.huawei.ecterminalsdk.base;

/**
 * Playing a media file ended.
 */
public class TsdkOnEvtPlayMediaEnd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        /** Play handle. */
        public int handle;
    }
}
