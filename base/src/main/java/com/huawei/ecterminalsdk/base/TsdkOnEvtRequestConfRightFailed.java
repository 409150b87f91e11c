/*
 * Notification for a failed conference-right request, holding a handle, an integer result code and
 * a reason text.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtRequestConfRightFailed extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        public int result;
        public String reasonDescription;
    }
}
