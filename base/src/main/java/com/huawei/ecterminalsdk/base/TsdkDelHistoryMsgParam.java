package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 删除历史消息参数。
 */
public class TsdkDelHistoryMsgParam {
    /**
     * 删除者帐号
     */
    private String origin;

    /**
     * 消息类型，TsdkChatMsgBaseType 的索引
     */
    private int msgType;

    /**
     * 操作类型，TsdkDelHistoryChatMsgOpType 的索引
     */
    private int opType;

    /**
     * 消息id个数
     */
    private int msgIdCount;

    /**
     * 要删除的消息
     */
    private List<TsdkMsgBaseInfo> msgIdList;

    public TsdkDelHistoryMsgParam() {
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Only the index is kept; a null type throws NullPointerException.
     */
    public void setMsgType(TsdkChatMsgBaseType msgType) {
        this.msgType = msgType.getIndex();
    }

    /**
     * Only the index is kept; a null type throws NullPointerException.
     */
    public void setOpType(TsdkDelHistoryChatMsgOpType opType) {
        this.opType = opType.getIndex();
    }

    public void setMsgIdCount(int msgIdCount) {
        this.msgIdCount = msgIdCount;
    }

    public void setMsgIdList(List<TsdkMsgBaseInfo> msgIdList) {
        this.msgIdList = msgIdList;
    }
}
