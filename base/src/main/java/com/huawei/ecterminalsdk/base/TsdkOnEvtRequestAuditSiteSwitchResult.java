/*
 * Result of a request to switch the audited site: Param carries a handle, a result code and an
 * operation type stored in opration_type.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtRequestAuditSiteSwitchResult extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int handle;
        public int result;
        public int opration_type;

        @Override
        public String toString() {
            return "{" +
                    "handle=" + handle +
                    ", result=" + result +
                    ", opration_type=" + opration_type +
                    '}';
        }
    }

}
