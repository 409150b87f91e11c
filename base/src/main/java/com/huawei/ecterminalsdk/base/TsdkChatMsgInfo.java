package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 即时消息：收到的新消息、系统公告和历史消息。The fields that a sent message carries have the
 * same names as in TsdkSendChatMsgInfo; msgId and time are set by the server.
 */
public class TsdkChatMsgInfo {
    /**
     * 消息id，服务器分配
     */
    private long msgId;

    /**
     * 客户端消息id，发送方填写
     */
    private long clientChatId;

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
     * 消息时间，UTC 毫秒
     */
    private long time;

    /**
     * @用户个数
     */
    private int atUserCount;

    /**
     * @用户列表
     */
    private List<TsdkImUserBaseInfo> atUserList;

    public TsdkChatMsgInfo() {
    }

    public long getMsgId() {
        return msgId;
    }

    public long getClientChatId() {
        return clientChatId;
    }

    /**
     * Null for an index that TsdkChatMsgType does not know.
     */
    public TsdkChatMsgType getChatType() {
        return TsdkChatMsgType.enumOf(chatType);
    }

    /**
     * Null for an index that TsdkChatMsgMediaType does not know.
     */
    public TsdkChatMsgMediaType getChatMediaType() {
        return TsdkChatMsgMediaType.enumOf(chatMediaType);
    }

    /**
     * Null for an index that TsdkChatMsgSourceType does not know.
     */
    public TsdkChatMsgSourceType getSourceType() {
        return TsdkChatMsgSourceType.enumOf(sourceType);
    }

    public String getOrigin() {
        return origin;
    }

    public String getTarget() {
        return target;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }

    public int getAtUserCount() {
        return atUserCount;
    }

    public List<TsdkImUserBaseInfo> getAtUserList() {
        return atUserList;
    }
}
