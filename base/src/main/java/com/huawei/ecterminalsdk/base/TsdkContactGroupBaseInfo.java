package com.huawei.ecterminalsdk.base;

/**
 * 联系人组基本信息
 */
public class TsdkContactGroupBaseInfo {
    /**
     * 联系人组ID
     */
    private long groupId;

    /**
     * 联系人组名称
     */
    private String groupName;

    /**
     * 联系人组排序索引
     */
    private int index;

    /**
     * 是否已删除，0为有效，其他为已删除
     */
    private int isInvalid;

    /**
     * 默认构造方法
     */
    public TsdkContactGroupBaseInfo() {
    }

    /**
     * 获取联系人组ID
     *
     * @return 联系人组ID
     */
    public long getGroupId() {
        return groupId;
    }

    /**
     * 设置联系人组ID
     *
     * @param groupId 联系人组ID
     */
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    /**
     * 获取联系人组名称
     *
     * @return 联系人组名称
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * 设置联系人组名称
     *
     * @param groupName 联系人组名称
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * 获取联系人组排序索引
     *
     * @return 联系人组排序索引
     */
    public int getIndex() {
        return index;
    }

    /**
     * 设置联系人组排序索引
     *
     * @param index 联系人组排序索引
     */
    public void setIndex(int index) {
        this.index = index;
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
