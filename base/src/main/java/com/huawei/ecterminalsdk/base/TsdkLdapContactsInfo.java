package com.huawei.ecterminalsdk.base;

/**
 * LDAP联系人信息: one contact found by an LDAP search.
 */
public class TsdkLdapContactsInfo {
    /**
     * 姓名
     */
    private String name;

    /**
     * 号码
     */
    private String number;

    /**
     * 邮箱
     */
    private String email;

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getEmail() {
        return email;
    }
}
