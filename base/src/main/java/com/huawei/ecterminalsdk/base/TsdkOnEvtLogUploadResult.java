/*
 * Result of a log upload, carried in Param as an int result code and a reason text, both printed
 * by toString.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtLogUploadResult extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int result;
        public String reasonDescription;   // 描述信息

        @Override
        public String toString() {
            return "{" +
                    "result=" + result +
                    ", reasonDescription='" + reasonDescription + '\'' +
                    '}';
        }
    }
}
