/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * What a data conference is joined with: the conference, its servers and the joining user.
 */
public class ConfInfo {
    private int confId;
    private String confKey;
    private String hostKey;
    private long userId;
    private String userName;
    private int userType;
    private String siteId;
    private String svrIp;
    private String svrinterIp;
    private String siteUrl;
    private String userUri;
    private int userInfoLen;
    private byte[] userInfo;
    private int confOption;
    private String confTitle;
    private byte m;
    private byte t;

    /**
     * @return conference id
     */
    public int getConfId() {
        return confId;
    }

    /**
     * @param confId conference id
     */
    public void setConfId(int confId) {
        this.confId = confId;
    }

    /**
     * @param confKey conference key
     */
    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    /**
     * @return host key
     */
    public String getHostKey() {
        return hostKey;
    }

    /**
     * @param hostKey host key
     */
    public void setHostKey(String hostKey) {
        this.hostKey = hostKey;
    }

    /**
     * @return the joining user's data-conference user id
     */
    public long getUserId() {
        return userId;
    }

    /**
     * @param userId the joining user's data-conference user id
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * @param userName the joining user's name
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return the joining user's role bits: 1 host, 2 presenter
     */
    public int getUserType() {
        return userType;
    }

    /**
     * @param userType the joining user's role bits: 1 host, 2 presenter
     */
    public void setUserType(int userType) {
        this.userType = userType;
    }

    /**
     * @param siteId site id
     */
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    /**
     * @return server address, or several separated by ';'
     */
    public String getSvrIp() {
        return svrIp;
    }

    /**
     * @param svrIp server address, or several separated by ';'
     */
    public void setSvrIp(String svrIp) {
        this.svrIp = svrIp;
    }

    /**
     * @return internal server address, or several separated by ';'
     */
    public String getSvrinterIp() {
        return svrinterIp;
    }

    /**
     * @param svrinterIp internal server address, or several separated by ';'
     */
    public void setSvrinterIp(String svrinterIp) {
        this.svrinterIp = svrinterIp;
    }

    /**
     * @param siteUrl site URL
     */
    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    /**
     * @return the joining user's URI
     */
    public String getUserUri() {
        return userUri;
    }

    /**
     * @param userUri the joining user's URI
     */
    public void setUserUri(String userUri) {
        this.userUri = userUri;
    }

    /**
     * @param userInfoLen length of the user info in bytes
     */
    public void setUserInfoLen(int userInfoLen) {
        this.userInfoLen = userInfoLen;
    }

    /**
     * @return the joining user's info XML, reported to the other users when this one enters
     */
    public byte[] getUserInfo() {
        return userInfo;
    }

    /**
     * @param userInfo the joining user's info XML
     */
    public void setUserInfo(byte[] userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * @param confOption option bits
     */
    public void setConfOption(int confOption) {
        this.confOption = confOption;
    }

    /**
     * @param confTitle conference subject
     */
    public void setConfTitle(String confTitle) {
        this.confTitle = confTitle;
    }

    /**
     * @param m MCU number
     */
    public void setM(byte m) {
        this.m = m;
    }

    /**
     * @param t terminal number
     */
    public void setT(byte t) {
        this.t = t;
    }
}
