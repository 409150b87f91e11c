/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * A chat message received in the data conference (2408).
 */
public class ConfExtendChatMsg extends ConfExtendMsg {
    private final long msgType;
    private final long userId;
    private final String userName;
    private final byte[] msgInfo;
    private final long serverTime;

    /**
     * @param msgType    chat type
     * @param userId     sender's data-conference user id
     * @param userName   sender's display name
     * @param msgInfo    message text, UTF-8
     * @param serverTime time the server took the message, in milliseconds
     */
    public ConfExtendChatMsg(long msgType, long userId, String userName, byte[] msgInfo,
                             long serverTime) {
        this.msgType = msgType;
        this.userId = userId;
        this.userName = userName;
        this.msgInfo = msgInfo;
        this.serverTime = serverTime;
    }

    /**
     * @return chat type
     */
    public long getMsgType() {
        return msgType;
    }

    /**
     * @return sender's data-conference user id
     */
    public long getUserId() {
        return userId;
    }

    /**
     * @return sender's display name
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @return message text, UTF-8
     */
    public byte[] getMsgInfo() {
        return msgInfo;
    }

    /**
     * @return time the server took the message
     */
    public long getServerTime() {
        return serverTime;
    }
}
