/*
 * Notification raised around a first-login password change, carrying a reason code, a reason text
 * and a user id in Param.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtFirstLoginPasswordChange extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int reasonCode;
        public String reasonDescription;
        public int userId;

        /**
         * userId is printed through TsdkLogHelper.sensitiveInfoFilter(userId).get() instead of as
         * the plain int, while reasonDescription is quoted.
         */
        @Override
        public String toString() {
            return "{" +
                    "reasonCode=" + reasonCode +
                    ", reasonDescription='" + reasonDescription + '\'' +
                    ", userId=" + TsdkLogHelper.sensitiveInfoFilter(userId).get() +
                    '}';
        }
    }
}
