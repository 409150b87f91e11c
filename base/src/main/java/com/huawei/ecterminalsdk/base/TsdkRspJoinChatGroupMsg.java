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
     * 获取是否同意，1为同意，其他为拒绝
     *
     * @return 是否同意，1为同意，其他为拒绝
     */
    public int getIsAccept() {
        return isAccept;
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
     * 获取答复人帐号
     *
     * @return 答复人帐号
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * 获取答复人名称
     *
     * @return 答复人名称
     */
    public String getOriginName() {
        return originName;
    }
}
