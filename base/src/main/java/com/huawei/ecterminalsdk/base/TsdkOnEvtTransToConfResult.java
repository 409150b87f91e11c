package com.huawei.ecterminalsdk.base;

/**
 * Result of turning a call into a conference.
 */
public class TsdkOnEvtTransToConfResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        /** 0 on success. */
        public int result;
        public String reasonDescription;
    }
}
