package com.huawei.ecterminalsdk.base;

/**
 * Incoming conference invitation.
 */
public class TsdkOnEvtConfIncomingInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        /** Id of the call that carries the conference. */
        public int callId;
        /** Conference id, subject, media type, caller number and group URI. */
        public TsdkConfIncomingInfo confIncomingInfo;
    }
}
