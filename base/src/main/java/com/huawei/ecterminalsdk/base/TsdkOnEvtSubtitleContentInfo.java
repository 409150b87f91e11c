/*
 * Delivers subtitle content through Param as one TsdkSubtitleContentInfo, whose own toString forms
 * the body of this Param's toString.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtSubtitleContentInfo {

    public Param param;

    public static class Param {
        public Param() {
        }

        // 字幕内容
        public TsdkSubtitleContentInfo subtitleContentInfo;

        @Override
        public String toString() {
            return "{" +
                    "subtitleContentInfo=" + subtitleContentInfo.toString() +
                    '}';
        }
    }

}
