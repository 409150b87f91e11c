package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 获取群成员结果。An incremental result marks removed members by their isInvalid.
 */
public class TsdkChatGroupMemberGetResult {
    /**
     * 群组ID
     */
    private String groupId;

    /**
     * 是否全量结果，1为全量，其他为增量
     */
    private int isSyncAll;

    /**
     * 本次获取的时间戳，下次增量获取时带上
     */
    private String timestamp;

    /**
     * 群成员列表
     */
    private List<TsdkImUserInfo> memberList;

    /**
     * 默认构造方法
     */
    public TsdkChatGroupMemberGetResult() {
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
     * 获取是否全量结果，1为全量，其他为增量
     *
     * @return 是否全量结果，1为全量，其他为增量
     */
    public int getIsSyncAll() {
        return isSyncAll;
    }

    /**
     * 设置是否全量结果，1为全量，其他为增量
     *
     * @param isSyncAll 是否全量结果，1为全量，其他为增量
     */
    public void setIsSyncAll(int isSyncAll) {
        this.isSyncAll = isSyncAll;
    }

    /**
     * 获取本次获取的时间戳，下次增量获取时带上
     *
     * @return 本次获取的时间戳，下次增量获取时带上
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * 设置本次获取的时间戳，下次增量获取时带上
     *
     * @param timestamp 本次获取的时间戳，下次增量获取时带上
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 获取群成员列表
     *
     * @return 群成员列表
     */
    public List<TsdkImUserInfo> getMemberList() {
        return memberList;
    }

    /**
     * 设置群成员列表
     *
     * @param memberList 群成员列表
     */
    public void setMemberList(List<TsdkImUserInfo> memberList) {
        this.memberList = memberList;
    }
}
