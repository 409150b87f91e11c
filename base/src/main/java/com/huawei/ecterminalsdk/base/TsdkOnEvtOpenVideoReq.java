package com.huawei.ecterminalsdk.base;

/**
 * The remote party asks to open video.
 */
public class TsdkOnEvtOpenVideoReq extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        /** Raw value of TsdkVideoOrientation. */
        public int orientType;
    }
}
