/*
 * Document load finish event holding a handle, the document base info and an int result for the
 * load.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtDsDocLoadFinish extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        public TsdkDocBaseInfo docBaseInfo;
        public int result;
    }
}
