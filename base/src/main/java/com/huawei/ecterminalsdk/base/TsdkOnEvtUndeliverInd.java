package com.huawei.ecterminalsdk.base;

/**
 * A message could not be delivered.
 */
public class TsdkOnEvtUndeliverInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkChatMsgUndeliverInfo msgUndeliverInfo;
    }
}
