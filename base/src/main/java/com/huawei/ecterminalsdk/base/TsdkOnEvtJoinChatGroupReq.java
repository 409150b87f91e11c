package com.huawei.ecterminalsdk.base;

/**
 * An invitation to, or an application for, a chat group arrived.
 */
public class TsdkOnEvtJoinChatGroupReq extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkReqJoinChatGroupMsg reqJoinGroupMsg;
    }
}
