package com.huawei.ecterminalsdk.base;

/**
 * Logout succeeded.
 */
public class TsdkOnEvtLogoutSuccess extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        /** Raw value of TsdkServiceAccountType. */
        public int serviceAccountType;
        public int userId;
    }
}
