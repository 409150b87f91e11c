/*
 * Notification event for a sharing state change, carrying a handle, an int share type and state
 * info.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtAsStateChange extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        //共享类型
        public int shareType;

        public TsdkConfAsStateInfo asStateInfo;
    }
}
