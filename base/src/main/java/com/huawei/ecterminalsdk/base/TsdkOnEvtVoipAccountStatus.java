/*
 * Notification that reports a user ID together with its VoIP account information.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtVoipAccountStatus extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int userId;
        public TsdkVoipAccountInfo voipAccountInfo;
    }
}
