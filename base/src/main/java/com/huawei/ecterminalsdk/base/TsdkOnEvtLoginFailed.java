/*
 * Login failure event giving the service account type, a user id and a failure info object with
 * the details.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 登录失败
 *
 */
public class TsdkOnEvtLoginFailed extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int serviceAccountType;
        public int userId;
        public TsdkLoginFailedInfo loginFailedInfo;
    }
}
