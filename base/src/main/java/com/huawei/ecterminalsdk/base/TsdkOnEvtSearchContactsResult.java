/*
 * Notification that delivers the outcome of a contact search: a result code, reason text, the
 * search result and a sequence number.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtSearchContactsResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int result;
        public String reasonDescription;
        public TsdkSearchContactsResult searchContactResult;
        public int seqNo;
    }
}
