/*
 * Names the two chat-group kinds: fixed group at index 0 and discussion group at index 1.
 * TsdkChatGroupInfo stores the index and converts it back through enumOf.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 群组类型
 */
public enum TsdkChatGroupType {
    /**
     * 固定群
     */
    TSDK_E_CHAT_GROUP_TYPE_FIXED(0),

    /**
     * 多人讨论组
     */
    TSDK_E_CHAT_GROUP_TYPE_DISCUSSION(1);

    private int index;

    private TsdkChatGroupType(int index) {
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
    public static TsdkChatGroupType enumOf(int type) {
        // enumOf(1) gives TSDK_E_CHAT_GROUP_TYPE_DISCUSSION, and any index other than 0 or 1 gives
        // null.
        for (TsdkChatGroupType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
