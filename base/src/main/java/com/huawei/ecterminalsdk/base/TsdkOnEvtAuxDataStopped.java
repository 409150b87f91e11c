/*
 * Notification event for stopped auxiliary data, which identifies the call only by its call id.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtAuxDataStopped extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
    }
}
