/*
 * Holds one page of LDAP search results: a list of contacts and an integer current count. Each is
 * read and written directly through its accessors.
 */
package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

public class TsdkSearchLdapContactsResult {
    private ArrayList<TsdkLdapContactsInfo> contactList;
    private int currentCount;
    public TsdkSearchLdapContactsResult() {

    }
    public TsdkSearchLdapContactsResult(ArrayList<TsdkLdapContactsInfo> contactList, int currentCount) {
        this.contactList = contactList;
        this.currentCount = currentCount;
    }

    /**
     * The LdapContactList accessors front the contactList field. currentCount is stored separately
     * and is not derived from this list's size.
     */
    public ArrayList<TsdkLdapContactsInfo> getLdapContactList() {
        return contactList;
    }

    public void setLdapContactList(ArrayList<TsdkLdapContactsInfo> ldapContactList) {
        this.contactList = ldapContactList;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }
}
