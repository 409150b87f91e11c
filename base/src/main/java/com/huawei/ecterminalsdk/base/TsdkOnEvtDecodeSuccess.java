/*
 * Decode success event for a call, holding its call id and decodeinfo.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtDecodeSuccess extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
        public TsdkDecodeInfo decodeinfo;
    }
}
