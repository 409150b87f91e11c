/*
 * Result of verifying a conference password: Param holds an int result code and a reason text,
 * both public and both printed by toString.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtVerifyConfPwdResult {
    public Param param;

    public static class Param {
        public int result;
        public String reasonDescription;//描述信息

        @Override
        public String toString() {
            return "{" +
                    "result=" + result +
                    "reasonDescription=" + reasonDescription +
                    '}';
        }
    }
}
