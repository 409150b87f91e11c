/*
 * Forced logout event carrying the service account type, a user id and force logout details, in
 * the same shape as the login events.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 强制下线
 *
 */
public class TsdkOnEvtForceLogout extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int serviceAccountType;
        public int userId;
        public TsdkForceLogoutInfo forceLogoutInfo;
    }
}
