/*
 * Tells single chats (index 0) from group chats (index 1). TsdkChatMsgInfo stores the index, and
 * enumOf maps it back.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 即时消息的聊天类型：单聊或群聊。
 */
public enum TsdkChatMsgType {
    /**
     * 单聊
     */
    TSDK_E_CHAT_MSG_TYPE_SINGLE_CHAT(0),

    /**
     * 群聊
     */
    TSDK_E_CHAT_MSG_TYPE_GROUP_CHAT(1);

    private int index;

    private TsdkChatMsgType(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Returns the index as text, for example "1" for TSDK_E_CHAT_MSG_TYPE_GROUP_CHAT, not the
     * constant's name.
     */
    public String toString() {
        return String.valueOf(index);
    }

    /**
     * Unknown indexes yield null.
     */
    public static TsdkChatMsgType enumOf(int type) {
        for (TsdkChatMsgType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }

}
