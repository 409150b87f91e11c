/*
 * Notification that carries a handle with its updated share status information.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtShareStatusUpdateInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        public TsdkShareStatusInfo shareStatusInfo;
    }
}
