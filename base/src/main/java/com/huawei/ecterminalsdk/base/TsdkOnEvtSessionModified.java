/*
 * Event pairing a call id with a TsdkSessionModified record describing how that call's session
 * changed.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Call session modified.
 */
public class TsdkOnEvtSessionModified extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        public TsdkSessionModified sessionInfo;
    }
}
