/*
 * Holds a batch of chat messages together with a message count. The count is stored apart from the
 * list and is not derived from its size.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 批量即时消息通知。
 */
public class TsdkBatchChatMsgInfo {
    /**
     * 消息条数
     */
    private int chatMsgCount;

    /**
     * 消息列表
     */
    private List<TsdkChatMsgInfo> chatMsgList;

    public int getChatMsgCount() {
        return chatMsgCount;
    }

    public List<TsdkChatMsgInfo> getChatMsgList() {
        return chatMsgList;
    }
}
