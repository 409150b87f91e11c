package com.huawei.ecterminalsdk.base;

/**
 * 添加好友请求参数
 */
public class TsdkAddFriendReqParam {
    /**
     * 所属联系人组ID
     */
    private long groupId;

    /**
     * 好友帐号
     */
    private String staffAccount;

    /**
     * 好友备注名
     */
    private String displayName;

    /**
     * 默认构造方法
     */
    public TsdkAddFriendReqParam() {
    }

    /**
     * 获取所属联系人组ID
     *
     * @return 所属联系人组ID
     */
    public long getGroupId() {
        return groupId;
    }

    /**
     * 设置所属联系人组ID
     *
     * @param groupId 所属联系人组ID
     */
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    /**
     * 获取好友帐号
     *
     * @return 好友帐号
     */
    public String getStaffAccount() {
        return staffAccount;
    }

    /**
     * 设置好友帐号
     *
     * @param staffAccount 好友帐号
     */
    public void setStaffAccount(String staffAccount) {
        this.staffAccount = staffAccount;
    }

    /**
     * 设置好友备注名
     *
     * @param displayName 好友备注名
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
