package com.huawei.ecterminalsdk.base;

/**
 * 获取群成员参数。isSyncAll 1 asks for every member; otherwise only the changes since timestamp.
 */
public class TsdkChatGroupMemberGetParam {
    /**
     * 群组ID
     */
    private String groupId;

    /**
     * 是否全量获取，1为全量，其他为增量
     */
    private int isSyncAll;

    /**
     * 上次获取返回的时间戳，增量获取时使用
     */
    private String timestamp;

    /**
     * 默认构造方法
     */
    public TsdkChatGroupMemberGetParam() {
    }

    /**
     * 获取群组ID
     *
     * @return 群组ID
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * 设置群组ID
     *
     * @param groupId 群组ID
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * 设置是否全量获取，1为全量，其他为增量
     *
     * @param isSyncAll 是否全量获取，1为全量，其他为增量
     */
    public void setIsSyncAll(int isSyncAll) {
        this.isSyncAll = isSyncAll;
    }

    /**
     * 设置上次获取返回的时间戳，增量获取时使用
     *
     * @param timestamp 上次获取返回的时间戳，增量获取时使用
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
