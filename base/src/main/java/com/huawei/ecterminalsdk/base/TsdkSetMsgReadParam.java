/*
 * Holds the read markers for messages to mark as read: a list of TsdkSetMsgReadInfo and a count.
 * The count is set separately, and nothing here checks that it matches the list.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 设置消息已读参数。
 */
public class TsdkSetMsgReadParam {
    /**
     * 已读消息个数
     */
    private int readMsgCount;

    /**
     * 已读消息列表
     */
    private List<TsdkSetMsgReadInfo> readMsgList;

    public TsdkSetMsgReadParam() {
    }

    public void setReadMsgCount(int readMsgCount) {
        this.readMsgCount = readMsgCount;
    }

    public void setReadMsgList(List<TsdkSetMsgReadInfo> readMsgList) {
        this.readMsgList = readMsgList;
    }
}
