/*
 * Lists the kinds of chat-group update, and each kind has a fixed int index. enumOf maps an index
 * back to its constant, and toString prints the index rather than the name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 群信息更新类型
 */
public enum TsdkChatGroupInfoUpdateType {
    /**
     * 群基本信息更新（名称、公告等）
     */
    TSDK_E_CHAT_GROUP_DEFAULT_INFO_UPDATE(0),

    /**
     * 群主变更
     */
    TSDK_E_CHAT_GROUP_OWNER_UPDATE(1),

    /**
     * 新增群成员
     */
    TSDK_E_CHAT_GROUP_ADD_MEMBER(2),

    /**
     * 删除群成员
     */
    TSDK_E_CHAT_GROUP_DEL_MEMBER(3),

    /**
     * 群解散
     */
    TSDK_E_CHAT_GROUP_DISMISS(4);

    private int index;

    private TsdkChatGroupInfoUpdateType(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Prints the index, so TSDK_E_CHAT_GROUP_DISMISS shows as "4".
     */
    public String toString() {
        return String.valueOf(index);
    }

    /**
     * Unknown indexes yield null.
     */
    public static TsdkChatGroupInfoUpdateType enumOf(int type) {
        // Scans the constants in order. For example, enumOf(3) gives TSDK_E_CHAT_GROUP_DEL_MEMBER
        // and enumOf(5) gives null, so callers must handle null.
        for (TsdkChatGroupInfoUpdateType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
