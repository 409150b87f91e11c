/*
 * Result of cancelling a conference, carried in Param as a result code, a handle and a reason
 * text.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtCancelConfResult extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int result;
        public int handle;
        public String reasonDescription;

        /**
         * reasonDescription is printed between single quotes, so a null value shows as 'null'.
         */
        @Override
        public String toString() {
            return "{" +
                    "result=" + result +
                    ", handle=" + handle +
                    ", reasonDescription='" + reasonDescription + '\'' +
                    '}';
        }
    }
}
