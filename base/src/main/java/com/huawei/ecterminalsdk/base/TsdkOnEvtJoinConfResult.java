/*
 * Conference join result event holding a handle, an int result, a reason description and a join
 * indication info object.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtJoinConfResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        public int result;
        public String reasonDescription;

        public TsdkJoinConfIndInfo info;
    }
}
