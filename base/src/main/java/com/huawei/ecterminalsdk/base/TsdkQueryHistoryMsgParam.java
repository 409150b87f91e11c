/*
 * Write-only holder for a history-message query: each setter overwrites one private field, and
 * nothing in this class reads the values back.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 查询历史消息参数：一个会话中的消息，从某条消息起向前取若干条。
 */
public class TsdkQueryHistoryMsgParam {
    /**
     * 消息类型，TsdkChatMsgBaseType 的索引
     */
    private int msgType;

    /**
     * 查询者帐号
     */
    private String origin;

    /**
     * 会话对端：点对点为对端id，群组为群组id
     */
    private String target;

    /**
     * 起始消息id，不含该消息；0 表示从最新消息起
     */
    private long msgId;

    /**
     * 查询条数
     */
    private int count;

    /**
     * Fields start at Java defaults: msgType and count are 0, strings are null, and msgId is 0,
     * which the field comment reads as starting from the newest message.
     */
    public TsdkQueryHistoryMsgParam() {
    }

    /**
     * Only the index is kept; a null type throws NullPointerException.
     */
    public void setMsgType(TsdkChatMsgBaseType msgType) {
        this.msgType = msgType.getIndex();
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public void setCount(int count) {
        // No range check is made, so a zero or negative count is stored as given.
        this.count = count;
    }
}
