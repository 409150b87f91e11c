/*
 * Command object whose name string is tsdk_ldap_search. The constructor stores the LDAP search
 * condition in Param, in the field named searchConditionParam.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSearchLdapContacts implements TsdkCmdBase {
    private int cmd = 0x11b59;
    private String description = "tsdk_ldap_search";
    private Param param = new Param();

    static class Param {
        private TsdkSearchLdapContactsParam searchConditionParam;
    }
    public TsdkSearchLdapContacts(TsdkSearchLdapContactsParam searchConditionParam) {
        param.searchConditionParam = searchConditionParam;
    }
}
