package com.huawei.ecterminalsdk.base;

/**
 * Authentication refresh failed.
 */
public class TsdkOnEvtAuthRefreshFailed extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int userId;
        /** 0 on success; otherwise the failure reason. */
        public int reasonCode;
        public String reasonDescription;
    }
}
