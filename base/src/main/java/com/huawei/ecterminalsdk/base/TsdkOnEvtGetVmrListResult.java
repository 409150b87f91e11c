/*
 * Result of a VMR list query: Param carries a result code, a reason text and a TsdkVmrInfo held in
 * a field named tokenInfo.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtGetVmrListResult extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int result;
        public String reasonDescription;
        public TsdkVmrInfo tokenInfo;

        /**
         * tokenInfo is null-checked, so a Param without that info prints tokenInfo=null.
         */
        @Override
        public String toString() {
            return "{" +
                    "result=" + result +
                    ", reasonDescription='" + reasonDescription + '\'' +
                    ", tokenInfo=" + (tokenInfo == null ? "null" : tokenInfo.toString()) +
                    '}';
        }
    }
}
