package com.huawei.ecterminalsdk.base;

/**
 * Building the security tunnel failed.
 */
public class TsdkOnEvtBuildStgTunnelFailed extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int userId;
        /** 0 on success; otherwise the failure reason. */
        public int reasonCode;
        public String reasonDescription;
    }
}
