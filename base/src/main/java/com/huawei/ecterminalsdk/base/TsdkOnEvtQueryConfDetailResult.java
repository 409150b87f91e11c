/*
 * Conference detail query result holding an int result, a reason description and the detail info,
 * with no handle field.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtQueryConfDetailResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int result;
        public String reasonDescription;

        public TsdkConfDetailInfo confDetailInfo;
    }
}
