/*
 * Notification event for a sharing owner change, carrying a handle, an int action type and the new
 * owner attendee.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtAsOwnerChange extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        //共享控制权变更动作类型
        public int actionType;
        public TsdkAttendee owner;
    }
}
