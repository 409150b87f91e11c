/*
 * Holds a notification's payload in a public, mutable Param record with a result code, an optional
 * time-zone list and a reason text; its toString logs the list's count instead of its entries.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtTimeZoneResult extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int result;
        /**
         * May be null; toString then prints null for the size.
         */
        public TsdkTimeZoneInfoList timeZoneInfoList;
        public String reasonDescription;

        @Override
        public String toString() {
            // Prints only the count from getTimeZoneNumber; a failed query may carry no list.
            return "{" +
                    "result=" + result +
                    ", timeZoneInfoList.size='" + (null == timeZoneInfoList ? null : timeZoneInfoList.getTimeZoneNumber()) + '\'' +
                    ", reasonDescription='" + reasonDescription + '\'' +
                    '}';
        }
    }
}
