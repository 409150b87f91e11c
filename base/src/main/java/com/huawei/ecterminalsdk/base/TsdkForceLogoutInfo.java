package com.huawei.ecterminalsdk.base;

/**
 * 强制下线信息: why the account was logged out by the server.
 */
public class TsdkForceLogoutInfo {
    /**
     * 原因码
     */
    private int reasonCode;

    /**
     * 原因描述
     */
    private String reasonDescription;

    public int getReasonCode() {
        return reasonCode;
    }

    public String getReasonDescription() {
        return reasonDescription;
    }
}
