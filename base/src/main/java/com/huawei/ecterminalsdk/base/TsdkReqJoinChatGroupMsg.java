package com.huawei.ecterminalsdk.base;

/**
 * 加群请求消息：他人的入群申请（isInvite 0）或入群邀请
 */
public class TsdkReqJoinChatGroupMsg {
    /**
     * 是否邀请，0为申请，其他为邀请
     */
    private int isInvite;

    /**
     * 群组ID
     */
    private String groupId;

    /**
     * 群组名称
     */
    private String groupName;

    /**
     * 申请人或邀请人帐号
     */
    private String origin;

    /**
     * 申请人或邀请人名称
     */
    private String originName;

    /**
     * 默认构造方法
     */
    public TsdkReqJoinChatGroupMsg() {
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
     * 获取申请人或邀请人帐号
     *
     * @return 申请人或邀请人帐号
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * 获取申请人或邀请人名称
     *
     * @return 申请人或邀请人名称
     */
    public String getOriginName() {
        return originName;
    }
}
