package com.huawei.ecterminalsdk.base;

/**
 * Reply of TsdkSearchLdapContacts: the result code (0 is success) and the sequence number that
 * the engine gave the search; the contacts come later in TsdkOnEvtSearchLdapContactsResult with
 * the same seqNo.
 */
public class TsdkLdapFrontstageResponse {
    private int result;

    private Param param;

    /**
     * Reply data; null when the engine sent none.
     */
    public static class Param {
        private int seqNo;

        /**
         * @return LDAP search sequence number
         */
        public int getSeqNo() {
            return seqNo;
        }
    }

    public int getResult() {
        return result;
    }

    public Param getParam() {
        return param;
    }
}
