package com.huawei.ecterminalsdk.base;

/**
 * Result of deleting a chat group member.
 */
public class TsdkOnEvtDelChatGroupMemberResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkDelChatGroupMemberResult delMemberResult;
    }
}
