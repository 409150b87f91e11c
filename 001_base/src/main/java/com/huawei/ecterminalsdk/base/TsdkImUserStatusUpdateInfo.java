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
     * 设置用户帐号
     *
     * @param staffAccount 用户帐号
     */
    public void setStaffAccount(String staffAccount) {
        this.staffAccount = staffAccount;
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
     * 设置在线状态
     *
     * @param status 在线状态
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 获取状态描述
     *
     * @return 状态描述
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 设置状态描述
     *
     * @param desc 状态描述
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }
}
