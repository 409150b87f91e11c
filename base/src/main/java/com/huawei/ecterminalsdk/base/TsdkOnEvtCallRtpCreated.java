package com.huawei.ecterminalsdk.base;

/**
 * RTP created for the call.
 */
public class TsdkOnEvtCallRtpCreated extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
    }
}
