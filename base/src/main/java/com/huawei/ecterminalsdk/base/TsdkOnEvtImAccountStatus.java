package com.huawei.ecterminalsdk.base;

/**
 * IM account status changed for the user given by userId.
 */
public class TsdkOnEvtImAccountStatus extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int userId;
    }
}
