/*
 * Carries one chat message received in a conference: who sent it and to whom, the text and its
 * length, a time value, the chat type and a data type flag. The constructor fills every field
 * except dataType, and the setters replace fields one by one. The chat type is the only enum input
 * and is stored as its index.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 收到会议IM消息
 */
public class TsdkConfChatMsgInfo {
    /**
     * 发送消息号码
     */
    private String senderNumber;

    /**
     * 消息发送人员
     */
    private TsdkAttendee sender;

    /**
     * 消息内容
     */
    private String chatMsg;

    /**
     * 聊天类型
     */
    private int chatType;

    /**
     * 发送目的号码（全体会议发空）
     */
    private String reviciverNumber;

    /**
     * 时间
     */
    private long time;

    /**
     * 消息内容长度
     */
    private int chatMsgLen;

    /**
     * 发送人显示名称
     */
    private String senderDisplayName;

    /**
     * 数据类型（1：机顶盒数据，图片、白板、会议标签；0：默认消息数据）
     */
    private int dataType;

    public TsdkConfChatMsgInfo() {
    }

    /**
     * dataType is not a parameter, so it stays 0, the default message data type, unless
     * setDataType is called. chatMsgLen is stored as passed and is not computed from chatMsg.
     */
    public TsdkConfChatMsgInfo(String senderNumber, TsdkAttendee sender, String chatMsg, TsdkConfChatType chatType, String reviciverNumber, long time, int chatMsgLen, String senderDisplayName) {
        this.senderNumber = senderNumber;
        this.sender = sender;
        this.chatMsg = chatMsg;
        // A null chatType throws NullPointerException here, after the three earlier fields are
        // set.
        this.chatType = chatType.getIndex();
        this.reviciverNumber = reviciverNumber;
        this.time = time;
        this.chatMsgLen = chatMsgLen;
        this.senderDisplayName = senderDisplayName;
    }

    public String getSenderNumber() {
        return senderNumber;
    }

    public void setSenderNumber(String senderNumber) {
        this.senderNumber = senderNumber;
    }

    public TsdkAttendee getSender() {
        return sender;
    }

    public void setSender(TsdkAttendee sender) {
        this.sender = sender;
    }

    public String getChatMsg() {
        return chatMsg;
    }

    public void setChatMsg(String chatMsg) {
        this.chatMsg = chatMsg;
    }

    /**
     * Returns the int index, not a TsdkConfChatType, so comparisons must use the enum's
     * getIndex().
     */
    public int getChatType() {
        return chatType;
    }

    public void setChatType(TsdkConfChatType chatType) {
        this.chatType = chatType.getIndex();
    }

    public String getReviciverNumber() {
        return reviciverNumber;
    }

    public void setReviciverNumber(String reviciverNumber) {
        this.reviciverNumber = reviciverNumber;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getChatMsgLen() {
        return chatMsgLen;
    }

    public void setChatMsgLen(int chatMsgLen) {
        this.chatMsgLen = chatMsgLen;
    }

    public String getSenderDisplayName() {
        return senderDisplayName;
    }

    public void setSenderDisplayName(String senderDisplayName) {
        this.senderDisplayName = senderDisplayName;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }
}
