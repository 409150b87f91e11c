/*
 * Conference control result event that pairs a handle with one operation result object.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtConfctrlOperationResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        public TsdkConfOperationResult resultInfo;
    }
}
