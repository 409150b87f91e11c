/*
 * Incoming call event holding the call id, an int maybeVideoCall flag and the call info.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtCallIncoming extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        public int maybeVideoCall;
        public TsdkCallInfo callInfo;
    }
}
