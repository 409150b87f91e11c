/*
 * Result of updating VMR information, carried in Param as an int result code and a reason text
 * that toString wraps in single quotes.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtUpdateVmrInfoResult extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int result;
        public String reasonDescription;

        @Override
        public String toString() {
            return "{" +
                    "result=" + result +
                    ", reasonDescription='" + reasonDescription + '\'' +
                    '}';
        }
    }
}
