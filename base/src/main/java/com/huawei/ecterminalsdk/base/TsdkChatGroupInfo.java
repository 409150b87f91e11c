package com.huawei.ecterminalsdk.base;

/**
 * 群组信息
 */
public class TsdkChatGroupInfo {
    /**
     * 群组ID
     */
    private String groupId;

    /**
     * 群组名称
     */
    private String groupName;

    /**
     * 群组类型
     */
    private int groupType;

    /**
     * 群主帐号
     */
    private String ownerAccount;

    /**
     * 群公告
     */
    private String manifesto;

    /**
     * 群描述
     */
    private String description;

    /**
     * 是否已删除，0为有效，其他为已删除
     */
    private int isInvalid;

    /**
     * 默认构造方法
     */
    public TsdkChatGroupInfo() {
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
     * 获取群组类型
     *
     * @return 群组类型, null for an unknown value
     */
    public TsdkChatGroupType getGroupType() {
        return TsdkChatGroupType.enumOf(groupType);
    }

    /**
     * 设置群组类型
     *
     * @param groupType 群组类型, stored as its index
     */
    public void setGroupType(TsdkChatGroupType groupType) {
        this.groupType = groupType.getIndex();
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
     * 获取群公告
     *
     * @return 群公告
     */
    public String getManifesto() {
        return manifesto;
    }

    /**
     * 设置群公告
     *
     * @param manifesto 群公告
     */
    public void setManifesto(String manifesto) {
        this.manifesto = manifesto;
    }

    /**
     * 获取群描述
     *
     * @return 群描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置群描述
     *
     * @param description 群描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 获取是否已删除，0为有效，其他为已删除
     *
     * @return 是否已删除，0为有效，其他为已删除
     */
    public int getIsInvalid() {
        return isInvalid;
    }

    /**
     * 设置是否已删除，0为有效，其他为已删除
     *
     * @param isInvalid 是否已删除，0为有效，其他为已删除
     */
    public void setIsInvalid(int isInvalid) {
        this.isInvalid = isInvalid;
    }
}
