package com.huawei.ecterminalsdk.base;

/**
 * 描述：与会者基本信息
 * <p>
 */
public class TsdkAttendeeBaseInfo {

    /**
     * 与会者号码
     */
    private String number;

    /**
     * 与会者显示名称
     */
    private String displayName;

    /**
     * 与会者角色，TsdkConfRole 的索引
     */
    private int role;

    /**
     * 与会者账号标识，形如 "mcuId_tmcId"
     */
    private String accountId;

    /**
     * 与会者号码
     */
    public String getNumber() {
        return number;
    }

    /**
     * 与会者号码
     *
     * @param number 与会者号码
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * 与会者显示名称
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 与会者显示名称
     *
     * @param displayName 与会者显示名称
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Returns the stored index; TsdkConfRole.enumOf turns it into the role.
     */
    public int getRole() {
        return role;
    }

    /**
     * Stores the role's index; a null role throws NullPointerException.
     *
     * @param role 与会者角色
     */
    public void setRole(TsdkConfRole role) {
        this.role = role.getIndex();
    }

    /**
     * 与会者账号标识，形如 "mcuId_tmcId"，例如 "3_17"
     */
    public String getAccountId() {
        return accountId;
    }
}
