/*
 * Notification payload and TsdkNotifyBase subtype whose public Param carries a call id and a
 * TsdkNetLevel quality level. Both are public fields that other code sets directly.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 网络质量信息
 *
 */
public class TsdkVideoNetQuality extends TsdkNotifyBase {
    public Param param;

    /**
     * 通知的网络质量信息的封装类
     *
     */
    public static class Param {
        /**
         * 表示呼叫的会话ID
         */
        public int callId;

        /**
         * 表示质量等级
         */
        public TsdkNetLevel netLevel;

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("{");
            sb.append("callId=").append(TsdkLogHelper.sensitiveInfoFilter(callId).get());
            // netLevel must be non-null here, because its toString is called directly; callId, by
            // contrast, goes through the sensitive filter.
            sb.append(", netLevel=").append(netLevel.toString());
            sb.append('}');
            return sb.toString();
        }
    }
}
