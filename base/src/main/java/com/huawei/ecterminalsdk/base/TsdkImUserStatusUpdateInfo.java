package com.huawei.ecterminalsdk.base;

/**
 * 用户状态更新通知内容
 */
public class TsdkImUserStatusUpdateInfo {
    /**
     * 用户帐号
     */
    private String staffAccount;

    /**
     * 在线状态
     */
    private int status;

    /**
     * 状态描述
     */
    private String desc;

    /**
     * 默认构造方法
     */
    public TsdkImUserStatusUpdateInfo() {
    }

    /**
     * 获取用户帐号
     *
     * @return 用户帐号
     */
    public String getStaffAccount() {
        return staffAccount;
    }

    /**
     * 获取在线状态
     *
     * @return 在线状态
     */
    public int getStatus() {
        return status;
    }

    /**
     * 获取状态描述
     *
     * @return 状态描述
     */
    public String getDesc() {
        return desc;
    }
}
