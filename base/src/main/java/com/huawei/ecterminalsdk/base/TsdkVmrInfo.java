/*
 * Mutable record of a personal meeting room holding names, URLs, ids, two passwords, an access
 * number and several int flags, each with a plain getter and setter. Instances are carried by
 * TsdkUpdateVmrInfo as its param. toString decides which fields may appear in log text and in what
 * form.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkVmrInfo {
    /*
     * 个人会议室用户名称
     */
    private String userName;

    /*
     * 访客URL
     */
    private String guestUrl;

    /*
     * 个人会议室名字
     */
    private String name;

    /*
     * 会议ID
     */
    private String vmrIndex;

    /*
     * 【预留字段】主席密码
     */
    private String chairmanPwd;

    /*
     * 描述
     */
    private String description;

    /*
     * 【预留字段】信息站
     */
    private int siteCallType;

    /*
     * 用户账户
     */
    private String userAccount;

    /*
     * 会议权限标识
     */
    private int conferenceRight;

    /*
     * 【预留字段】最大参会方数量
     */
    private int maxParties;

    /*
     * 访客密码
     */
    private String guestPwd;

    /*
     * 会议室所有者
     */

    private String owner;

    /*
     * 接入码
     */

    private String accessNumber;

    /*
     * 主持人URL
     */
    private String chairmanUrl;

    /*
     * 是否无主持人会议
     */
    private int withoutHostEnable;

    /*
     * 网真临时会议的会议号
     */
    private String confId;

    /**
     * Getters return the stored references directly, and setters overwrite them with no checks, so
     * every string field accepts null.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getGuestUrl() {
        return guestUrl;
    }

    public void setGuestUrl(String guestUrl) {
        this.guestUrl = guestUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVmrIndex() {
        return vmrIndex;
    }

    public void setVmrIndex(String vmrIndex) {
        this.vmrIndex = vmrIndex;
    }

    public String getChairmanPwd() {
        return chairmanPwd;
    }

    /**
     * The setter accepts any value; chairmanPwd is stored but, like guestPwd, never written by
     * toString.
     */
    public void setChairmanPwd(String chairmanPwd) {
        this.chairmanPwd = chairmanPwd;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSiteCallType() {
        return siteCallType;
    }

    public void setSiteCallType(int siteCallType) {
        this.siteCallType = siteCallType;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public int getConferenceRight() {
        return conferenceRight;
    }

    public void setConferenceRight(int conferenceRight) {
        this.conferenceRight = conferenceRight;
    }

    public int getMaxParties() {
        return maxParties;
    }

    public void setMaxParties(int maxParties) {
        this.maxParties = maxParties;
    }

    public String getGuestPwd() {
        return guestPwd;
    }

    public void setGuestPwd(String guestPwd) {
        this.guestPwd = guestPwd;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getAccessNumber() {
        return accessNumber;
    }

    public void setAccessNumber(String accessNumber) {
        this.accessNumber = accessNumber;
    }

    public String getChairmanUrl() {
        return chairmanUrl;
    }

    public void setChairmanUrl(String chairmanUrl) {
        this.chairmanUrl = chairmanUrl;
    }

    public int getWithoutHostEnable() {
        return withoutHostEnable;
    }

    public void setWithoutHostEnable(int withoutHostEnable) {
        this.withoutHostEnable = withoutHostEnable;
    }

    public String getConfId() {
        return confId;
    }

    public void setConfId(String confId) {
        this.confId = confId;
    }

    @Override
    public String toString() {
        // Names, URLs, account, owner, access number and confId go through
        // TsdkLogHelper.sensitiveInfoFilter before being appended.
        final StringBuilder sb = new StringBuilder("TsdkVmrInfo{");
        sb.append("userName='").append(TsdkLogHelper.sensitiveInfoFilter(userName).get()).append('\'');
        sb.append(", guestUrl='").append(TsdkLogHelper.sensitiveInfoFilter(guestUrl).get()).append('\'');
        sb.append(", name='").append(TsdkLogHelper.sensitiveInfoFilter(name).get()).append('\'');
        // vmrIndex and description are written raw, unlike the filtered strings around them, and a
        // null prints as null.
        sb.append(", vmrIndex='").append(vmrIndex).append('\'');
        sb.append(", description='").append(description).append('\'');
        // The int fields siteCallType, conferenceRight, maxParties and withoutHostEnable are
        // written as plain numbers; for example, a maxParties of 0 prints maxParties=0.
        sb.append(", siteCallType=").append(siteCallType);
        sb.append(", userAccount='").append(TsdkLogHelper.sensitiveInfoFilter(userAccount).get()).append('\'');
        sb.append(", conferenceRight=").append(conferenceRight);
        sb.append(", maxParties=").append(maxParties);
        // guestPwd, declared between maxParties and owner, is left out here, as chairmanPwd was
        // left out earlier, so neither password reaches the returned text.
        sb.append(", owner='").append(TsdkLogHelper.sensitiveInfoFilter(owner).get()).append('\'');
        sb.append(", accessNumber='").append(TsdkLogHelper.sensitiveInfoFilter(accessNumber).get()).append('\'');
        sb.append(", chairmanUrl='").append(TsdkLogHelper.sensitiveInfoFilter(chairmanUrl).get()).append('\'');
        sb.append(", withoutHostEnable=").append(withoutHostEnable);
        // Fields not named in this method never appear in the output, so a new field needs its own
        // append line, filtered or not.
        sb.append(", confId='").append(TsdkLogHelper.sensitiveInfoFilter(confId).get()).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
