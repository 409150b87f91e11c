/*
 * Outcome of a withdraw request: a result code, the peer or group, and the withdrawn messages. It
 * has getters only, with no setters or filling constructor.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 消息撤回结果。
 */
public class TsdkChatMsgWithdrawResult {
    /**
     * 结果，0 为成功
     */
    private int result;

    /**
     * 会话对端：点对点为对端id，群组为群组id
     */
    private String target;

    /**
     * 撤回的消息
     */
    private List<TsdkMsgBaseInfo> withdrawMsgList;

    public int getResult() {
        return result;
    }

    public String getTarget() {
        return target;
    }

    public List<TsdkMsgBaseInfo> getWithdrawMsgList() {
        // Returns the held list itself, or null if it was never filled.
        return withdrawMsgList;
    }
}
