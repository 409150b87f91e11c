/*
 * Data conference join result event holding a handle, an int result and a reason description, but
 * no info object.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtJoinDataConfResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        public int result;
        public String reasonDescription;
    }
}
