/*
 * Notification payload that carries a call id and a network quality level in a public Param; both
 * fields are public, so receivers read them directly without accessors.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：通知上报音频网络质量等级。
 * <p>
 */
public class TsdkAudioNetQuality extends TsdkNotifyBase {
    /**
     * 命令码内容。
     */
    public Param param;

    /**
     * 描述：命令码内容。
     * <p>
     */
    public static class Param {
        /**
         * 呼叫id
         */
        public int callId;

        /**
         * 网络质量等级
         */
        public TsdkNetLevel netLevel;

        /**
         * toString
         *
         * @return string
         */
        @Override
        public String toString() {
            // callId passes through TsdkLogHelper.sensitiveInfoFilter, while netLevel is
            // dereferenced directly, so netLevel must be set before this runs.
            return "{" +
                    "callId=" + TsdkLogHelper.sensitiveInfoFilter(callId).get() +
                    ", netLevel=" + netLevel.toString() +
                    '}';
        }
    }
}
