package com.huawei.ecterminalsdk.base;

/**
 * A batch of chat messages arrived.
 */
public class TsdkOnEvtBatchChatMsg extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkBatchChatMsgInfo batchChatMsg;
    }
}
