/*
 * SVC watch notification: Param pairs an int handle with a TsdkSvcWatchInfo, and toString prints
 * "null" for the info when it is unset.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtSvcWatchInd extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int handle;
        public TsdkSvcWatchInfo svcWatchInfo;

        @Override
        public String toString() {
            return "{" +
                    "handle=" + handle +
                    ", svcWatchInfo=" + (svcWatchInfo == null ? "null" : svcWatchInfo.toString()) +
                    '}';
        }
    }

}
