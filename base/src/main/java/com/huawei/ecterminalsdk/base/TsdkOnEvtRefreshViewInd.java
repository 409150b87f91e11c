/*
 * Event pairing a call id with a TsdkVideoViewRefresh record describing the view change.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Video view refresh.
 */
public class TsdkOnEvtRefreshViewInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        public TsdkVideoViewRefresh refreshInfo;
    }
}
