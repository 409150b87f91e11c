/*
 * Tells whether the conference supports subtitles, as an int flag isConfSupportSubtitle in Param
 * that toString prints.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtSubtitleCapabilityInd {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int isConfSupportSubtitle;

        @Override
        public String toString() {
            return "{" +
                    "isConfSupportSubtitle=" + isConfSupportSubtitle +
                    '}';
        }
    }

}
