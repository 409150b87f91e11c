/*
 * Tells point-to-point messages (index 0) from group messages (index 1). TsdkChatMsgWithdrawInfo
 * keeps the index and maps it back through enumOf.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 会话（消息）基本类型：点对点或群组。
 */
public enum TsdkChatMsgBaseType {
    /**
     * 点对点消息
     */
    TSDK_E_CHAT_MSG_BASE_TYPE_P2P_MSG(0),

    /**
     * 群组消息
     */
    TSDK_E_CHAT_MSG_BASE_TYPE_GROUP_MSG(1);

    private int index;

    private TsdkChatMsgBaseType(int index) {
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
    public static TsdkChatMsgBaseType enumOf(int type) {
        // Scans the two constants in order. For example, enumOf(2) finds no match and returns
        // null.
        for (TsdkChatMsgBaseType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }

}
