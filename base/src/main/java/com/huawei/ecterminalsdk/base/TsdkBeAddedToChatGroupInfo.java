/*
 * Read-only notice of being added to a chat group. It pairs the group's details with the account
 * that did the adding, and the class has no setters.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 被加入群组的通知内容
 */
public class TsdkBeAddedToChatGroupInfo {
    /**
     * 所加入的群组信息
     */
    private TsdkChatGroupInfo groupInfo;

    /**
     * 执行加入操作的帐号
     */
    private String adminAccount;

    /**
     * 默认构造方法
     */
    public TsdkBeAddedToChatGroupInfo() {
    }

    /**
     * 获取所加入的群组信息
     *
     * @return 所加入的群组信息
     */
    public TsdkChatGroupInfo getGroupInfo() {
        // Returns the stored TsdkChatGroupInfo itself, so any change made to it is seen through
        // this notice.
        return groupInfo;
    }

    /**
     * 获取执行加入操作的帐号
     *
     * @return 执行加入操作的帐号
     */
    public String getAdminAccount() {
        return adminAccount;
    }
}
