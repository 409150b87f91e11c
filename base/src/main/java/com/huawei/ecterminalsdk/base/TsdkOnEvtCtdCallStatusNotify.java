package com.huawei.ecterminalsdk.base;

/**
 * Click-to-dial call status.
 */
public class TsdkOnEvtCtdCallStatusNotify extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        /** Raw value of TsdkCtdCallStatus. */
        public int state;
    }
}
