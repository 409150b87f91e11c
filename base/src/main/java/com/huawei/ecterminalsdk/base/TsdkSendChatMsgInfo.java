package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 发送即时消息的参数。The field names are the ones TsdkChatMsgInfo uses for the same data, so
 * the message that the engine keeps and returns in the history carries them unchanged.
 */
public class TsdkSendChatMsgInfo {
    /**
     * 聊天类型，TsdkChatMsgType 的索引
     */
    private int chatType;

    /**
     * 媒体类型，TsdkChatMsgMediaType 的索引
     */
    private int chatMediaType;

    /**
     * 消息来源，TsdkChatMsgSourceType 的索引
     */
    private int sourceType;

    /**
     * 发送者帐号
     */
    private String origin;

    /**
     * 接收者：点对点为对端id，群组为群组id
     */
    private String target;

    /**
     * 群组id，仅群组消息
     */
    private String groupId;

    /**
     * 消息内容
     */
    private String content;

    /**
     * 客户端消息id，用于匹配发送结果
     */
    private long clientChatId;

    /**
     * @用户个数
     */
    private int atUserCount;

    /**
     * @用户列表
     */
    private List<TsdkImUserBaseInfo> atUserList;

    public TsdkSendChatMsgInfo() {
    }

    /**
     * Only the index is kept; a null type throws NullPointerException.
     */
    public void setChatType(TsdkChatMsgType chatType) {
        this.chatType = chatType.getIndex();
    }

    /**
     * Only the index is kept; a null type throws NullPointerException.
     */
    public void setChatMediaType(TsdkChatMsgMediaType chatMediaType) {
        this.chatMediaType = chatMediaType.getIndex();
    }

    /**
     * Only the index is kept; a null type throws NullPointerException.
     */
    public void setSourceType(TsdkChatMsgSourceType sourceType) {
        this.sourceType = sourceType.getIndex();
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setClientChatId(long clientChatId) {
        this.clientChatId = clientChatId;
    }

    /**
     * Kept apart from atUserList; nothing here keeps the two in step.
     */
    public void setAtUserCount(int atUserCount) {
        this.atUserCount = atUserCount;
    }

    public void setAtUserList(List<TsdkImUserBaseInfo> atUserList) {
        this.atUserList = atUserList;
    }
}
