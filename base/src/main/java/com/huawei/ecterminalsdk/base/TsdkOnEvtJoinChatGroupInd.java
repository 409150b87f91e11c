package com.huawei.ecterminalsdk.base;

/**
 * The user was added to a chat group.
 */
public class TsdkOnEvtJoinChatGroupInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkBeAddedToChatGroupInfo beAddedInfo;
    }
}
