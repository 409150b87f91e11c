package com.huawei.ecterminalsdk.base;

/**
 * Authentication succeeded.
 */
public class TsdkOnEvtAuthSuccess extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int userId;
        /** IM login parameters handed out by the authentication. */
        public TsdkImLoginParam imAccountParam;
    }
}
