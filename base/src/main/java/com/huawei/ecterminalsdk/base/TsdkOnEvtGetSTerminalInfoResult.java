/*
 * Result of a soft-terminal info query: Param holds a result code, a reason text and a
 * TsdkSoftTerminalInfo.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtGetSTerminalInfoResult extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int result;
        public String reasonDescription;
        public TsdkSoftTerminalInfo softTerminalInfo;

        /**
         * softTerminalInfo is null-checked before its toString is called, and reasonDescription
         * appears in single quotes.
         */
        @Override
        public String toString() {
            return "{" +
                    "result=" + result +
                    ", reasonDescription='" + reasonDescription + '\'' +
                    ", softTerminalInfo=" + (softTerminalInfo == null ? "null" : softTerminalInfo.toString()) +
                    '}';
        }

    }
}
