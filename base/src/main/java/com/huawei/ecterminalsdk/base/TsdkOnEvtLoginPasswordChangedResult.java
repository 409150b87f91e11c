/*
 * Result of changing the login password: Param carries a reason code, a reason text, a user id and
 * a TsdkFailedInfo.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtLoginPasswordChangedResult extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int reasonCode;
        public String reasonDescription;
        public int userId;
        public TsdkFailedInfo failedInfo;

        /**
         * userId goes through TsdkLogHelper.sensitiveInfoFilter before printing, and failedInfo is
         * null-checked, so a Param without it prints failedInfo=null.
         */
        @Override
        public String toString() {
            return "{" +
                    "reasonCode=" + reasonCode +
                    ", reasonDescription='" + reasonDescription + '\'' +
                    ", userId=" + TsdkLogHelper.sensitiveInfoFilter(userId).get() +
                    ", failedInfo=" + (failedInfo == null ? "null" : failedInfo.toString()) +
                    '}';
        }
    }
}
