package com.huawei.ecterminalsdk.base;

/**
 * 加群回复消息：对申请（isInvite 0）或邀请的答复
 */
public class TsdkRspJoinChatGroupMsg {
    /**
     * 是否邀请，0为申请，其他为邀请
     */
    private int isInvite;

    /**
     * 是否同意，1为同意，其他为拒绝
     */
    private int isAccept;

    /**
     * 群组ID
     */
    private String groupId;

    /**
     * 群组名称
     */
    private String groupName;

    /**
     * 答复人帐号
     */
    private String origin;

    /**
     * 答复人名称
     */
    private String originName;

    /**
     * 默认构造方法
     */
    public TsdkRspJoinChatGroupMsg() {
    }

    /**
     * 获取是否邀请，0为申请，其他为邀请
     *
     * @return 是否邀请，0为申请，其他为邀请
     */
    public int getIsInvite() {
        return isInvite;
    }

    /**
     * 设置是否邀请，0为申请，其他为邀请
     *
     * @param isInvite 是否邀请，0为申请，其他为邀请
     */
    public void setIsInvite(int isInvite) {
        this.isInvite = isInvite;
    }

    /**
     * 获取是否同意，1为同意，其他为拒绝
     *
     * @return 是否同意，1为同意，其他为拒绝
     */
    public int getIsAccept() {
        return isAccept;
    }

    /**
     * 设置是否同意，1为同意，其他为拒绝
     *
     * @param isAccept 是否同意，1为同意，其他为拒绝
     */
    public void setIsAccept(int isAccept) {
        this.isAccept = isAccept;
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
     * 获取答复人帐号
     *
     * @return 答复人帐号
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * 设置答复人帐号
     *
     * @param origin 答复人帐号
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * 获取答复人名称
     *
     * @return 答复人名称
     */
    public String getOriginName() {
        return originName;
    }

    /**
     * 设置答复人名称
     *
     * @param originName 答复人名称
     */
    public void setOriginName(String originName) {
        this.originName = originName;
    }
}
