package com.huawei.ecterminalsdk.base;

/**
 * Result of leaving a chat group.
 */
public class TsdkOnEvtLeaveChatGroupResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkLeaveChatGroupResult leaveGroupResult;
    }
}
