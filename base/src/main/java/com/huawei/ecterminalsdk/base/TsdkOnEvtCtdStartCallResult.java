package com.huawei.ecterminalsdk.base;

/**
 * Result of starting a click-to-dial call.
 */
public class TsdkOnEvtCtdStartCallResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        /** 0 on success. */
        public int result;
        public String reasonDescription;
    }
}
