/*
 * Pairs a call id with a media type. The fields are public and also have getters and setters, so
 * either path reads or writes the same two values.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 码流信息
 */
public class TsdkDecodeInfo {
    /**
     * 呼叫ID
     */
    public int callid;
    /**
     * 媒体类型
     */
    public int mediatype;

    /**
     * Leaves both values at 0.
     */
    public TsdkDecodeInfo() {
    }

    public TsdkDecodeInfo(int callid, int mediatype) {
        this.callid = callid;
        this.mediatype = mediatype;
    }

    public int getCallid() {
        return callid;
    }

    public void setCallid(int callid) {
        this.callid = callid;
    }

    public int getMediatype() {
        return mediatype;
    }

    public void setMediatype(int mediatype) {
        this.mediatype = mediatype;
    }
}
