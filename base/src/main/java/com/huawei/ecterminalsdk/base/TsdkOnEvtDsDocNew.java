/*
 * New document event holding a handle and the document's base info.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtDsDocNew extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        public TsdkDocBaseInfo docBaseInfo;
    }
}
