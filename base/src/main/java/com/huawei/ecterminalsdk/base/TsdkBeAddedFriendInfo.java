/*
 * Read-only notice that another user added this user as a friend, giving that user's account and
 * display name. Both fields start null, and no setter here changes them.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 被他人加为好友的通知内容
 */
public class TsdkBeAddedFriendInfo {
    /**
     * 加好友的人的帐号
     */
    private String staffAccount;

    /**
     * 加好友的人的名称
     */
    private String displayName;

    /**
     * 默认构造方法
     */
    public TsdkBeAddedFriendInfo() {
    }

    /**
     * 获取加好友的人的帐号
     *
     * @return 加好友的人的帐号
     */
    public String getStaffAccount() {
        return staffAccount;
    }

    /**
     * 获取加好友的人的名称
     *
     * @return 加好友的人的名称
     */
    public String getDisplayName() {
        return displayName;
    }
}
