package com.huawei.ecterminalsdk.base;

/**
 * The remote party is ringing.
 */
public class TsdkOnEvtCallRingback extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
    }
}
