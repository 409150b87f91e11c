package com.huawei.ecterminalsdk.base;

/**
 * 用户基本信息（状态侦测、@成员）
 */
public class TsdkImUserBaseInfo {
    /**
     * 用户帐号
     */
    private String staffAccount;

    /**
     * 用户名称
     */
    private String name;

    /**
     * 默认构造方法
     */
    public TsdkImUserBaseInfo() {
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
     * 获取用户名称
     *
     * @return 用户名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置用户名称
     *
     * @param name 用户名称
     */
    public void setName(String name) {
        this.name = name;
    }
}
