/*
 * Carries a request to withdraw chat messages: who withdraws, the peer or group, the message kind,
 * the count and list, and whether the conversation's last message is among them. Callers fill it
 * only through setters, because the class has no getters.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 消息撤回请求参数。
 */
public class TsdkChatMsgWithdrawReqParam {
    /**
     * 撤回者帐号
     */
    private String origin;

    /**
     * 撤回者名字
     */
    private String originName;

    /**
     * 会话对端：点对点为对端id，群组为群组id
     */
    private String target;

    /**
     * 群组名称，仅群组消息
     */
    private String groupName;

    /**
     * 撤回消息类型，TsdkChatMsgBaseType 的索引
     */
    private int withdrawMsgType;

    /**
     * 撤回消息个数
     */
    private int withdrawMsgCount;

    /**
     * 撤回消息列表
     */
    private List<TsdkMsgBaseInfo> withdrawMsgList;

    /**
     * 是否包含会话最后一条消息：1 是，0 否
     */
    private int isIncludeLastMsg;

    public TsdkChatMsgWithdrawReqParam() {
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Only the index is kept; a null type throws NullPointerException.
     */
    public void setWithdrawMsgType(TsdkChatMsgBaseType withdrawMsgType) {
        // Keeps the plain int from getIndex() rather than the enum, so a type whose index is 3 is
        // stored as 3.
        this.withdrawMsgType = withdrawMsgType.getIndex();
    }

    public void setWithdrawMsgCount(int withdrawMsgCount) {
        // The count is stored as given and is never checked against the size of withdrawMsgList.
        this.withdrawMsgCount = withdrawMsgCount;
    }

    public void setWithdrawMsgList(List<TsdkMsgBaseInfo> withdrawMsgList) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.withdrawMsgList = withdrawMsgList;
    }

    public void setIsIncludeLastMsg(int isIncludeLastMsg) {
        // Any int is accepted, and nothing limits it to 1 or 0.
        this.isIncludeLastMsg = isIncludeLastMsg;
    }
}
