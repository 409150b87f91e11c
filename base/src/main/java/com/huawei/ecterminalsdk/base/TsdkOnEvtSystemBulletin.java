package com.huawei.ecterminalsdk.base;

/**
 * A system bulletin from the server.
 */
public class TsdkOnEvtSystemBulletin extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkChatMsgInfo systemBulletin;
    }
}
