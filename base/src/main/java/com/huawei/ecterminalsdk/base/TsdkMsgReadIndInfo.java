package com.huawei.ecterminalsdk.base;

/**
 * 消息已读通知：对端已读到某条消息。
 */
public class TsdkMsgReadIndInfo {
    /**
     * 已读者帐号
     */
    private String origin;

    /**
     * 消息类型，TsdkChatMsgBaseType 的索引
     */
    private int msgType;

    /**
     * 已读到的消息id
     */
    private long msgId;

    public String getOrigin() {
        return origin;
    }

    /**
     * Null for an index that TsdkChatMsgBaseType does not know.
     */
    public TsdkChatMsgBaseType getMsgType() {
        return TsdkChatMsgBaseType.enumOf(msgType);
    }

    public long getMsgId() {
        return msgId;
    }
}
