package com.huawei.ecterminalsdk.base;

/**
 * Ending the call failed.
 */
public class TsdkOnEvtEndcallFailed extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        /** Error code; no description comes with it. */
        public int result;
    }
}
