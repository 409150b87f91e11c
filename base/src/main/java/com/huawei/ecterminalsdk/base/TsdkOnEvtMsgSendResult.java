package com.huawei.ecterminalsdk.base;

/**
 * Result of sending a message.
 */
public class TsdkOnEvtMsgSendResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkSendChatMsgResult sendMsgResult;
    }
}
