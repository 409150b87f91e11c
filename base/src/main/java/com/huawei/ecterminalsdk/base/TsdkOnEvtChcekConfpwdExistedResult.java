/*
 * Result of checking whether a conference password exists: Param holds a result code, an int
 * hasPwd flag and a reason text, all public.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtChcekConfpwdExistedResult {
    public Param param;

    public static class Param {
        public int result;
        public int hasPwd;
        public String reasonDescription;//描述信息

        @Override
        public String toString() {
            return "{" +
                    "result=" + result +
                    "hasPwd=" + hasPwd +
                    "reasonDescription=" + reasonDescription +
                    '}';
        }
    }
}
