/*
 * Maps each conference chat type to a fixed int index and back; getIndex, toString and enumOf all
 * work on that index.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Chat message type in a data conference.
 */
public enum TsdkConfChatType {
    /**
     * To every attendee.
     */
    TSDK_E_CONF_CHAT_PUBLIC(0),
    /**
     * To one attendee.
     */
    TSDK_E_CONF_CHAT_PRIVATE(1);

    private int index;

    private TsdkConfChatType(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String toString() {
        return String.valueOf(index);
    }

    /**
     * Checks each constant in turn; a type of 1 returns TSDK_E_CONF_CHAT_PRIVATE, while any
     * unmatched value returns null.
     */
    public static TsdkConfChatType enumOf(int type) {
        for (TsdkConfChatType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
