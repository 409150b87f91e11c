/*
 * Read-only holder of an incoming SMS, exposing the sender's number and the message text.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 短信信息: a new SMS.
 */
public class TsdkSmsInfo {
    /**
     * 发送方号码
     */
    private String sender;

    /**
     * 短信内容
     */
    private String content;

    public String getSender() {
        return sender;
    }

    public String getContent() {
        return content;
    }
}
