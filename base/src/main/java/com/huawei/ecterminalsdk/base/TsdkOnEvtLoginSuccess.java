/*
 * Login success event giving the service account type, a user id and a success info object.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 登录成功
 *
 */
public class TsdkOnEvtLoginSuccess extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int serviceAccountType;
        public int userId;
        public TsdkLoginSuccessInfo loginSuccessInfo;
    }
}
