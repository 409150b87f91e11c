/*
 * Result event for fetching data conference parameters, holding a handle, an int result, reason
 * text and the parameter object itself.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtGetDataconfParamResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        public int result;
        public String reasonDescription;
        public TsdkConfDataconfParams dataConfParam;
    }
}
