/*
 * Read-only notice that messages were withdrawn. It gives who withdrew them, the conversation
 * target, whether the conversation is point-to-point or group, and the withdrawn messages.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 消息撤回通知：对端撤回了消息。
 */
public class TsdkChatMsgWithdrawInfo {
    /**
     * 撤回者帐号
     */
    private String origin;

    /**
     * 会话对端：点对点为对端id，群组为群组id
     */
    private String target;

    /**
     * 撤回消息类型，TsdkChatMsgBaseType 的索引
     */
    private int withdrawMsgType;

    /**
     * 撤回的消息
     */
    private List<TsdkMsgBaseInfo> withdrawMsgList;

    public String getOrigin() {
        return origin;
    }

    public String getTarget() {
        return target;
    }

    /**
     * Null for an index that TsdkChatMsgBaseType does not know.
     */
    public TsdkChatMsgBaseType getWithdrawMsgType() {
        // Converts the stored index through TsdkChatMsgBaseType.enumOf: 0 gives point-to-point, 1
        // gives group, and any other value gives null.
        return TsdkChatMsgBaseType.enumOf(withdrawMsgType);
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<TsdkMsgBaseInfo> getWithdrawMsgList() {
        return withdrawMsgList;
    }
}
