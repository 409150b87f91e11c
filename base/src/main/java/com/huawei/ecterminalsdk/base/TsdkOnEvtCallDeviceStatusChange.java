/*
 * Notification whose Param carries one int, changeRouteChannel, which toString prints inside
 * braces; param is null until assigned.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtCallDeviceStatusChange {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int changeRouteChannel;

        @Override
        public String toString() {
            return "{" +
                    "changeRouteChannel=" + changeRouteChannel +
                    '}';
        }
    }
}
