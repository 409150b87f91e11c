/*
 * Event pairing a call id with the TsdkSessionCodec record holding that call's negotiated codec
 * information.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Media codec negotiation result.
 */
public class TsdkOnEvtSessionCodec extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        public TsdkSessionCodec codecInfo;
    }
}
