/*
 * Result of fetching user information during login: Param holds a reason code, a user id and a
 * TsdkUserInfoParam.
 */
package com.huawei.ecterminalsdk.base;

// 登录获取用户信息的结果
public class TsdkOnEvtLoginGetUserInfoResult extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int reasonCode;
        public int userId;
        public TsdkUserInfoParam userInfoParam;

        /**
         * userId is appended as a plain int, and userInfoParam is printed as "null" when unset.
         */
        @Override
        public String toString() {
            return "{" +
                    "reasonCode=" + reasonCode +
                    ", userId=" + userId +
                    ", userInfoParam=" + (userInfoParam == null ? "null" : userInfoParam.toString()) +
                    '}';
        }

    }

}
