/*
 * Defines the media type of a chat message, where text at index 0 is the only constant.
 * TsdkChatMsgInfo turns its stored index into this type.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 即时消息内容的媒体类型。
 */
public enum TsdkChatMsgMediaType {
    /**
     * 文本
     */
    TSDK_E_CHAT_MSG_MEDIA_TYPE_TEXT(0);

    private int index;

    private TsdkChatMsgMediaType(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String toString() {
        return String.valueOf(index);
    }

    /**
     * Unknown indexes yield null.
     */
    public static TsdkChatMsgMediaType enumOf(int type) {
        // Only index 0 matches, so enumOf(1) returns null.
        for (TsdkChatMsgMediaType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }

}
