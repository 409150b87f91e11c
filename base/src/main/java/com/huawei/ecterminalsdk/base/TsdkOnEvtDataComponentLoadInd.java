/*
 * Event that reports a data component load by handle and int component id.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtDataComponentLoadInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        public int componentId;
    }
}
