package com.huawei.ecterminalsdk.base;

/**
 * The conference with the given handle has ended.
 */
public class TsdkOnEvtConfEndInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
    }
}
