/*
 * Holds one contact group as plain data: its base record plus the custom contacts and friends
 * inside it, each set and read through paired accessors with no checks or copying.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 联系人组详细信息：基本信息及组内的联系人和好友
 */
public class TsdkContactGroupDetailInfo {
    /**
     * 联系人组基本信息
     */
    private TsdkContactGroupBaseInfo baseInfo;

    /**
     * 组内自定义联系人列表
     */
    private List<TsdkSelfDefContactInfo> selfDefContactList;

    /**
     * 组内好友列表
     */
    private List<TsdkImUserInfo> friendList;

    /**
     * 默认构造方法
     */
    public TsdkContactGroupDetailInfo() {
    }

    /**
     * 获取联系人组基本信息
     *
     * @return 联系人组基本信息
     */
    public TsdkContactGroupBaseInfo getBaseInfo() {
        return baseInfo;
    }

    /**
     * 设置联系人组基本信息
     *
     * @param baseInfo 联系人组基本信息
     */
    public void setBaseInfo(TsdkContactGroupBaseInfo baseInfo) {
        // Stores the reference as given, and null is accepted, so later changes to that object
        // show through getBaseInfo.
        this.baseInfo = baseInfo;
    }

    /**
     * 获取组内自定义联系人列表
     *
     * @return 组内自定义联系人列表
     */
    public List<TsdkSelfDefContactInfo> getSelfDefContactList() {
        return selfDefContactList;
    }

    /**
     * 设置组内自定义联系人列表
     *
     * @param selfDefContactList 组内自定义联系人列表
     */
    public void setSelfDefContactList(List<TsdkSelfDefContactInfo> selfDefContactList) {
        // Keeps the caller's list object itself, so editing that list afterwards changes what
        // getSelfDefContactList returns.
        this.selfDefContactList = selfDefContactList;
    }

    /**
     * 获取组内好友列表
     *
     * @return 组内好友列表
     */
    public List<TsdkImUserInfo> getFriendList() {
        // Returns the stored list itself, or null if none was set.
        return friendList;
    }

    /**
     * 设置组内好友列表
     *
     * @param friendList 组内好友列表
     */
    public void setFriendList(List<TsdkImUserInfo> friendList) {
        this.friendList = friendList;
    }
}
