/*
 * Wraps one message id so that a sent message can be listed in requests such as
 * TsdkDelHistoryMsgParam's message list.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 消息基本信息：标识一条已发送的消息（撤回、删除历史消息时使用）。
 */
public class TsdkMsgBaseInfo {
    /**
     * 消息id，服务器分配，同 TsdkChatMsgInfo 的 msgId
     */
    private long msgId;

    public TsdkMsgBaseInfo() {
    }

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }
}
