/*
 * Event object whose param wraps one received TsdkSmsInfo record.
 */
package com.huawei.ecterminalsdk.base;

/**
 * An SMS arrived.
 */
public class TsdkOnEvtSms extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkSmsInfo smsInfo;
    }
}
