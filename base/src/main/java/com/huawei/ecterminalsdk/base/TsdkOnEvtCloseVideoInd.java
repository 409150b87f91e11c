/*
 * Event whose param holds only the id of the call whose video closed.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Video closed.
 */
public class TsdkOnEvtCloseVideoInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
    }
}
