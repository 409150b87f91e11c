package com.huawei.ecterminalsdk.base;

/**
 * Audio route of the call changed.
 */
public class TsdkOnEvtCallRouteChange extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        public int route;
    }
}
