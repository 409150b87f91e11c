/*
 * Maps the single delete-history operation to the integer index that the deletion parameters
 * store, and looks an index back up.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 删除历史消息的操作类型。
 */
public enum TsdkDelHistoryChatMsgOpType {
    /**
     * 删除列出的消息
     */
    TSDK_E_DEL_HISTORY_CHAT_MSG_SINGLE(0);

    private int index;

    private TsdkDelHistoryChatMsgOpType(int index) {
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
    public static TsdkDelHistoryChatMsgOpType enumOf(int type) {
        // Scans the constants; any index other than 0 returns null, so callers check the result.
        for (TsdkDelHistoryChatMsgOpType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }

}
