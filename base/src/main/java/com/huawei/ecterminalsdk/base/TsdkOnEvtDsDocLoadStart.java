/*
 * Document load start event; unlike the load finish event, it carries no result field.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtDsDocLoadStart extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        public TsdkDocBaseInfo docBaseInfo;
    }
}
