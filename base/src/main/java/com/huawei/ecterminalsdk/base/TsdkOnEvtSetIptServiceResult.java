package com.huawei.ecterminalsdk.base;

/**
 * Result of setting a supplementary (IPT) service.
 */
public class TsdkOnEvtSetIptServiceResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int serviceType;
        public TsdkSetIptServiceResult setServiceResult;
    }
}
