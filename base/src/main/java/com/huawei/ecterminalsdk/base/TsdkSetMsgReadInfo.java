package com.huawei.ecterminalsdk.base;

/**
 * 已读消息标识：会话与该会话中已读到的消息。
 */
public class TsdkSetMsgReadInfo {
    /**
     * 消息类型，TsdkChatMsgBaseType 的索引
     */
    private int msgType;

    /**
     * 会话对端：点对点为对端id，群组为群组id
     */
    private String target;

    /**
     * 已读到的消息id
     */
    private long msgId;

    public TsdkSetMsgReadInfo() {
    }

    /**
     * Only the index is kept; a null type throws NullPointerException.
     */
    public void setMsgType(TsdkChatMsgBaseType msgType) {
        this.msgType = msgType.getIndex();
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }
}
