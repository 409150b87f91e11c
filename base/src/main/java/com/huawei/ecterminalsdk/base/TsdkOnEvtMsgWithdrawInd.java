package com.huawei.ecterminalsdk.base;

/**
 * A message was withdrawn by its sender.
 */
public class TsdkOnEvtMsgWithdrawInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkChatMsgWithdrawInfo withdrawMsgInfo;
    }
}
