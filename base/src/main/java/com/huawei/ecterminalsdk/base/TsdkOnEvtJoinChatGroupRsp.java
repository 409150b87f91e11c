package com.huawei.ecterminalsdk.base;

/**
 * A reply to a chat group invitation or application arrived.
 */
public class TsdkOnEvtJoinChatGroupRsp extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkRspJoinChatGroupMsg rspJoinGroupMsg;
    }
}
