package com.huawei.ecterminalsdk.base;

/**
 * VoIP账号信息: the VoIP (SIP) number and its registration status.
 */
public class TsdkVoipAccountInfo {
    /**
     * VoIP号码
     */
    private String number;

    /**
     * 注册状态
     */
    private int status;

    public String getNumber() {
        return number;
    }

    public int getStatus() {
        return status;
    }
}
