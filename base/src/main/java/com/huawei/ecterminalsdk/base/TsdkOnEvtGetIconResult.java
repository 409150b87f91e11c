/*
 * Icon fetch result event holding a sequence number, an int result, a reason description and the
 * icon result object.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtGetIconResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int seqNo;
        public int result;
        public String reasonDescription;
        public TsdkGetIconResult getIconResult;
    }
}
