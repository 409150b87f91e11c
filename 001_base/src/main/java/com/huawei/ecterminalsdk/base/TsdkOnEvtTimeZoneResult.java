package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtTimeZoneResult extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int result;
        public TsdkTimeZoneInfoList timeZoneInfoList;
        public String reasonDescription;

        @Override
        public String toString() {
            // Prints only the count from getTimeZoneNumber, so timeZoneInfoList must be non-null
            // here.
            return "{" +
                    "result=" + result +
                    ", timeZoneInfoList.size='" + timeZoneInfoList.getTimeZoneNumber() + '\'' +
                    ", reasonDescription='" + reasonDescription + '\'' +
                    '}';
        }
    }
}
