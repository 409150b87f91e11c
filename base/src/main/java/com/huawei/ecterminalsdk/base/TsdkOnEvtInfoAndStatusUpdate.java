package com.huawei.ecterminalsdk.base;

/**
 * Conference information and status update.
 */
public class TsdkOnEvtInfoAndStatusUpdate extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        /** New status, merged into the conference with that handle. */
        public TsdkConfStatusInfo confStatus;
    }
}
