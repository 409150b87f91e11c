/*
 * Defines where a chat message came from, where the IM dialog at index 0 is the only constant.
 * TsdkChatMsgInfo.getSourceType reads it back from the stored index.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 即时消息的来源。
 */
public enum TsdkChatMsgSourceType {
    /**
     * 即时消息会话窗口
     */
    TSDK_E_CHAT_MSG_SOURCE_IM_DIALOG(0);

    private int index;

    private TsdkChatMsgSourceType(int index) {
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
    public static TsdkChatMsgSourceType enumOf(int type) {
        // Any index other than 0 falls through the loop to null, so a getter built on this must
        // expect null.
        for (TsdkChatMsgSourceType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }

}
