/*
 * Read-only result of a history-message query, holding a message count beside the message list
 * itself.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 查询历史消息结果。
 */
public class TsdkQueryHistoryMsgResult {
    /**
     * 消息条数
     */
    private int chatMsgCount;

    /**
     * 消息列表
     */
    private List<TsdkChatMsgInfo> chatMsgList;

    public TsdkQueryHistoryMsgResult() {
    }

    public int getChatMsgCount() {
        return chatMsgCount;
    }

    /**
     * Hands back the stored list itself, not a copy.
     */
    public List<TsdkChatMsgInfo> getChatMsgList() {
        return chatMsgList;
    }
}
