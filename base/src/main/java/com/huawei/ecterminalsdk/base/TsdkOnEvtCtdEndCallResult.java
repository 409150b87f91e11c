package com.huawei.ecterminalsdk.base;

/**
 * Result of ending a click-to-dial call.
 */
public class TsdkOnEvtCtdEndCallResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        /** 0 on success. */
        public int result;
        public String reasonDescription;
    }
}
