/*
 * Collects the users whose online status is to be detected, as a list plus a separately set count;
 * this class offers setters only.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 侦测用户状态参数
 */
public class TsdkImUserStatusDetectParam {
    /**
     * 帐号个数
     */
    private int accountCount;

    /**
     * 待侦测的用户列表
     */
    private List<TsdkImUserBaseInfo> accountList;

    /**
     * 默认构造方法
     */
    public TsdkImUserStatusDetectParam() {
    }

    /**
     * 设置帐号个数
     *
     * @param accountCount 帐号个数
     */
    public void setAccountCount(int accountCount) {
        // This count is not derived from accountList; for two users in the list, the count is 2.
        this.accountCount = accountCount;
    }

    /**
     * 设置待侦测的用户列表
     *
     * @param accountList 待侦测的用户列表
     */
    public void setAccountList(List<TsdkImUserBaseInfo> accountList) {
        this.accountList = accountList;
    }
}
