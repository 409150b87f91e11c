package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 联系人和群组信息。With isSyncAll 1 the lists are complete; otherwise they hold only changed
 * entries, deleted ones marked by isInvalid.
 */
public class TsdkContactAndChatGroupsInfo {
    /**
     * 是否全量同步，1为全量，其他为增量
     */
    private int isSyncAll;

    /**
     * 本次同步的时间戳，下次增量同步时带上
     */
    private String timestamp;

    /**
     * 自定义联系人列表
     */
    private List<TsdkSelfDefContactInfo> selfDefContactList;

    /**
     * 好友列表
     */
    private List<TsdkImUserInfo> friendList;

    /**
     * 联系人组详细信息列表
     */
    private List<TsdkContactGroupDetailInfo> contactGroupDetailInfoList;

    /**
     * 群组信息列表
     */
    private List<TsdkChatGroupInfo> chatGroupInfoList;

    /**
     * 默认构造方法
     */
    public TsdkContactAndChatGroupsInfo() {
    }

    /**
     * 获取是否全量同步，1为全量，其他为增量
     *
     * @return 是否全量同步，1为全量，其他为增量
     */
    public int getIsSyncAll() {
        return isSyncAll;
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
     * 获取本次同步的时间戳，下次增量同步时带上
     *
     * @return 本次同步的时间戳，下次增量同步时带上
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * 设置本次同步的时间戳，下次增量同步时带上
     *
     * @param timestamp 本次同步的时间戳，下次增量同步时带上
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 获取自定义联系人列表
     *
     * @return 自定义联系人列表
     */
    public List<TsdkSelfDefContactInfo> getSelfDefContactList() {
        return selfDefContactList;
    }

    /**
     * 设置自定义联系人列表
     *
     * @param selfDefContactList 自定义联系人列表
     */
    public void setSelfDefContactList(List<TsdkSelfDefContactInfo> selfDefContactList) {
        this.selfDefContactList = selfDefContactList;
    }

    /**
     * 获取好友列表
     *
     * @return 好友列表
     */
    public List<TsdkImUserInfo> getFriendList() {
        return friendList;
    }

    /**
     * 设置好友列表
     *
     * @param friendList 好友列表
     */
    public void setFriendList(List<TsdkImUserInfo> friendList) {
        this.friendList = friendList;
    }

    /**
     * 获取联系人组详细信息列表
     *
     * @return 联系人组详细信息列表
     */
    public List<TsdkContactGroupDetailInfo> getContactGroupDetailInfoList() {
        return contactGroupDetailInfoList;
    }

    /**
     * 设置联系人组详细信息列表
     *
     * @param contactGroupDetailInfoList 联系人组详细信息列表
     */
    public void setContactGroupDetailInfoList(List<TsdkContactGroupDetailInfo> contactGroupDetailInfoList) {
        this.contactGroupDetailInfoList = contactGroupDetailInfoList;
    }

    /**
     * 获取群组信息列表
     *
     * @return 群组信息列表
     */
    public List<TsdkChatGroupInfo> getChatGroupInfoList() {
        return chatGroupInfoList;
    }

    /**
     * 设置群组信息列表
     *
     * @param chatGroupInfoList 群组信息列表
     */
    public void setChatGroupInfoList(List<TsdkChatGroupInfo> chatGroupInfoList) {
        this.chatGroupInfoList = chatGroupInfoList;
    }
}
