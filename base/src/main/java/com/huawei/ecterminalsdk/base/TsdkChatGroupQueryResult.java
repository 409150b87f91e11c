/*
 * Holds one page of a chat-group query: the number of matching groups and the list of groups on
 * this page. The two fields are set independently, and nothing ties totalCount to the list's size.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 查询群组结果
 */
public class TsdkChatGroupQueryResult {
    /**
     * 符合条件的群组总数
     */
    private int totalCount;

    /**
     * 本页群组信息列表
     */
    private List<TsdkChatGroupInfo> chatGroupInfoList;

    /**
     * 默认构造方法
     */
    public TsdkChatGroupQueryResult() {
    }

    /**
     * 获取符合条件的群组总数
     *
     * @return 符合条件的群组总数
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * 设置符合条件的群组总数
     *
     * @param totalCount 符合条件的群组总数
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * 获取本页群组信息列表
     *
     * @return 本页群组信息列表
     */
    public List<TsdkChatGroupInfo> getChatGroupInfoList() {
        // Returns the stored list itself, not a copy. It is null if it was never set.
        return chatGroupInfoList;
    }

    /**
     * 设置本页群组信息列表
     *
     * @param chatGroupInfoList 本页群组信息列表
     */
    public void setChatGroupInfoList(List<TsdkChatGroupInfo> chatGroupInfoList) {
        // Keeps the caller's list reference, so later changes to that list show through here.
        this.chatGroupInfoList = chatGroupInfoList;
    }
}
