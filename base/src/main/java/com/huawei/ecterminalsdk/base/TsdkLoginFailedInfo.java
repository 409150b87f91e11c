/*
 * Read-only record of a failed login that pairs a numeric reason code with its text description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 登录失败信息: why a login failed.
 */
public class TsdkLoginFailedInfo {
    /**
     * 失败原因码
     */
    private int reasonCode;

    /**
     * 失败原因描述
     */
    private String reasonDescription;

    public int getReasonCode() {
        return reasonCode;
    }

    public String getReasonDescription() {
        return reasonDescription;
    }
}
