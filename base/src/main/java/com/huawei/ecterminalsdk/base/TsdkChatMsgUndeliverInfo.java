/*
 * Read-only notice that a sent message was not delivered. It names the target, the client message
 * id and an int reason code.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 消息未送达通知。
 */
public class TsdkChatMsgUndeliverInfo {
    /**
     * 接收者：点对点为对端id，群组为群组id
     */
    private String target;

    /**
     * 未送达消息的客户端消息id
     */
    private long clientChatId;

    /**
     * 未送达原因（错误码）
     */
    private int reason;

    public String getTarget() {
        return target;
    }

    /**
     * The id is a long, the same type as clientChatId in TsdkChatMsgInfo.
     */
    public long getClientChatId() {
        return clientChatId;
    }

    public int getReason() {
        return reason;
    }
}
