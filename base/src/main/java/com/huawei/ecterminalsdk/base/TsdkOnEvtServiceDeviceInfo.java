/*
 * Delivers service device information for a user: Param pairs a user id with a
 * TsdkServiceDeviceInfo.
 */
package com.huawei.ecterminalsdk.base;

// 业务设备信息
public class TsdkOnEvtServiceDeviceInfo {


    public Param param;

    public static class Param {
        // 设备user ID
        public int userId;

        // 业务设备信息
        public TsdkServiceDeviceInfo serviceDeviceInfo;

        /**
         * userId is filtered through TsdkLogHelper.sensitiveInfoFilter, and serviceDeviceInfo
         * prints "null" when unset.
         */
        @Override
        public String toString() {
            return "{" +
                    "userId=" + TsdkLogHelper.sensitiveInfoFilter(userId).get() +
                    ", serviceDeviceInfo=" + (serviceDeviceInfo == null ? "null" : serviceDeviceInfo.toString()) +
                    '}';
        }
    }



}
