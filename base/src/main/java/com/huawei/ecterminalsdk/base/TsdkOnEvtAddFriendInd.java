package com.huawei.ecterminalsdk.base;

/**
 * Someone added the user as a friend.
 */
public class TsdkOnEvtAddFriendInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkBeAddedFriendInfo beAddedFriendInfo;
    }
}
