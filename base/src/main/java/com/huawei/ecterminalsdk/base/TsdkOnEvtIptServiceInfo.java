/*
 * Event that pairs an account id with a TsdkIptServiceInfoSet of service info.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtIptServiceInfo extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int accountId;
        public TsdkIptServiceInfoSet serviceInfo;
    }
}
