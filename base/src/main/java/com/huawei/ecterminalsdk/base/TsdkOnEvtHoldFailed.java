package com.huawei.ecterminalsdk.base;

/**
 * Hold failed.
 */
public class TsdkOnEvtHoldFailed extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        /** The call's info as it stands after the event. */
        public TsdkCallInfo callInfo;
    }
}
