/*
 * Result of a check-in request, carried in Param as a result code, a handle and a reason text.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtCheckInResult extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        /**
         * These public fields are filled directly by whoever builds the event, and nothing here
         * validates them.
         */
        public int result;
        public int handle;
        public String reasonDescription;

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
