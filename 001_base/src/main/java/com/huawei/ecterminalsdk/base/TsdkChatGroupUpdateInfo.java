package com.huawei.ecterminalsdk.base;

/**
 * 群信息更新通知内容
 */
public class TsdkChatGroupUpdateInfo {
    /**
     * 群组ID
     */
    private String groupId;

    /**
     * 群组名称
     */
    private String groupName;

    /**
     * 群主帐号
     */
    private String ownerAccount;

    /**
     * 新增或删除的成员帐号
     */
    private String memberAccount;

    /**
     * 默认构造方法
     */
    public TsdkChatGroupUpdateInfo() {
    }

    /**
     * 获取群组ID
     *
     * @return 群组ID
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * 设置群组ID
     *
     * @param groupId 群组ID
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * 获取群组名称
     *
     * @return 群组名称
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * 设置群组名称
     *
     * @param groupName 群组名称
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * 获取群主帐号
     *
     * @return 群主帐号
     */
    public String getOwnerAccount() {
        return ownerAccount;
    }

    /**
     * 设置群主帐号
     *
     * @param ownerAccount 群主帐号
     */
    public void setOwnerAccount(String ownerAccount) {
        this.ownerAccount = ownerAccount;
    }

    /**
     * 获取新增或删除的成员帐号
     *
     * @return 新增或删除的成员帐号
     */
    public String getMemberAccount() {
        return memberAccount;
    }

    /**
     * 设置新增或删除的成员帐号
     *
     * @param memberAccount 新增或删除的成员帐号
     */
    public void setMemberAccount(String memberAccount) {
        this.memberAccount = memberAccount;
    }
}
