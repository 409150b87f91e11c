/*
 * Notification event whose Param carries only the call id of the affected call.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 对端共享成功
 *
 */
public class TsdkOnEvtAuxDataRecving extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
    }
}
