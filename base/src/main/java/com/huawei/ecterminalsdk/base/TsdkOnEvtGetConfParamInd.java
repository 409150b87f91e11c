/*
 * Notification delivering a TsdkConfParam for a user id; toString prints "null" for a missing
 * confParam and passes userId through TsdkLogHelper.sensitiveInfoFilter.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtGetConfParamInd extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public TsdkConfParam confParam;
        public int userId;

        @Override
        public String toString() {
            return "{" +
                    "confParam=" + (confParam == null ? "null" : confParam.toString()) +
                    ", userId=" + TsdkLogHelper.sensitiveInfoFilter(userId).get() +
                    '}';
        }
    }
}
