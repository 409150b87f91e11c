package com.huawei.ecterminalsdk.base;

/**
 * 分页cookie数据: one byte of the LDAP paging cookie that TsdkSearchLdapContactsParam carries
 * (its cookieLength gives the number of them).
 */
public class TsdkPageCookieData {
    /**
     * cookie 字节
     */
    private int cookie;

    public TsdkPageCookieData(int cookie) {
        this.cookie = cookie;
    }
}
