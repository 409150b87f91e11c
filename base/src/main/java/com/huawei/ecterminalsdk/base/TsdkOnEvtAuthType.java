/*
 * Notification carrying an integer auth type in a nested Param; param is null until it is
 * assigned.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtAuthType extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public int authType;

        @Override
        public String toString() {
            return "{" +
                    "authType=" + authType +
                    '}';
        }
    }

}
