package com.huawei.ecterminalsdk.base;

/**
 * Result of withdrawing a message.
 */
public class TsdkOnEvtMsgWithdrawResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkChatMsgWithdrawResult withdrawMsgResult;
    }
}
