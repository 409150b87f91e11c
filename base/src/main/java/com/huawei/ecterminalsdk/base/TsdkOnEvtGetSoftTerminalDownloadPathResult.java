/*
 * Result of a soft-terminal download path query, holding a result code, a reason text and the
 * download path string.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtGetSoftTerminalDownloadPathResult extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int result;
        public String reasonDescription;
        public String downloadPath;

        @Override
        public String toString() {
            return "{" +
                    "result=" + result +
                    ", reasonDescription='" + reasonDescription + '\'' +
                    '}';
        }
    }


}
