package com.huawei.ecterminalsdk.base;

/**
 * Result of an LDAP contact search.
 */
public class TsdkOnEvtSearchLdapContactsResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        /** 1 on success, 0 on failure. */
        public int result;
        public String reasonDescription;
        /** Sequence number of the search request. */
        public int seqNo;
        /** Contacts found. */
        public TsdkSearchLdapContactsResult searchResultData;
    }
}
