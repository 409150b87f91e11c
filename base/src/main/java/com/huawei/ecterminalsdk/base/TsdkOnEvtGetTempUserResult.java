package com.huawei.ecterminalsdk.base;

/**
 * Result of getting a temporary user.
 */
public class TsdkOnEvtGetTempUserResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int userId;
        /** 0 on success; otherwise the failure reason. */
        public int reasonCode;
        public String reasonDescription;
    }
}
