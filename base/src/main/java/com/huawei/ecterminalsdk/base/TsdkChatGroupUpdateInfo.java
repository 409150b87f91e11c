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
     * 获取群组名称
     *
     * @return 群组名称
     */
    public String getGroupName() {
        return groupName;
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
     * 获取新增或删除的成员帐号
     *
     * @return 新增或删除的成员帐号
     */
    public String getMemberAccount() {
        return memberAccount;
    }
}
