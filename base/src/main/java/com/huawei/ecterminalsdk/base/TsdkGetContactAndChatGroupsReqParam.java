package com.huawei.ecterminalsdk.base;

/**
 * 获取联系人和群组请求参数。isSyncAll 1 asks for everything; otherwise only the changes since
 * timestamp are returned.
 */
public class TsdkGetContactAndChatGroupsReqParam {
    /**
     * 是否全量同步，1为全量，其他为增量
     */
    private int isSyncAll;

    /**
     * 上次同步返回的时间戳，增量同步时使用
     */
    private String timestamp;

    /**
     * 默认构造方法
     */
    public TsdkGetContactAndChatGroupsReqParam() {
    }

    /**
     * 设置是否全量同步，1为全量，其他为增量
     *
     * @param isSyncAll 是否全量同步，1为全量，其他为增量
     */
    public void setIsSyncAll(int isSyncAll) {
        this.isSyncAll = isSyncAll;
    }

    /**
     * 设置上次同步返回的时间戳，增量同步时使用
     *
     * @param timestamp 上次同步返回的时间戳，增量同步时使用
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
