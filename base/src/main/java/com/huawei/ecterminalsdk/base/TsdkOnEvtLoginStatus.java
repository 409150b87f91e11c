/*
 * Login status event: Param pairs a user id with an int online status, and toString passes userId
 * through TsdkLogHelper.sensitiveInfoFilter before printing it.
 */
package com.huawei.ecterminalsdk.base;

// SDK通知登录状态事件
public class TsdkOnEvtLoginStatus extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int userId;
        public int onlineStatus;

        @Override
        public String toString() {
            return "{" +
                    "userId=" + TsdkLogHelper.sensitiveInfoFilter(userId).get() +
                    ", onlineStatus=" + onlineStatus +
                    '}';
        }
    }
}
