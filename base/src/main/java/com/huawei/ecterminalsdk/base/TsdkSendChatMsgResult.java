/*
 * Holds the engine's reply to a sent chat message. It pairs the client message id given at send
 * time with the message id the server assigned, so a sender can match replies to sends. All fields
 * are exposed through getters only.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 消息发送结果：客户端消息id对应的服务器消息id。
 */
public class TsdkSendChatMsgResult {
    /**
     * 结果，0 为成功
     */
    private int result;

    /**
     * 接收者：点对点为对端id，群组为群组id
     */
    private String target;

    /**
     * 客户端消息id，发送时填写
     */
    private long clientChatId;

    /**
     * 服务器分配的消息id
     */
    private long msgId;

    /**
     * 消息时间，UTC 毫秒
     */
    private long time;

    public int getResult() {
        return result;
    }

    public String getTarget() {
        return target;
    }

    public long getClientChatId() {
        return clientChatId;
    }

    public long getMsgId() {
        return msgId;
    }

    public long getTime() {
        return time;
    }
}
