package com.huawei.ecterminalsdk.base;

/**
 * IM登录参数: the IM account and password that authentication returns (onEvtAuthSuccess).
 */
public class TsdkImLoginParam {
    /**
     * IM登录账号
     */
    private String account;

    /**
     * IM登录密码
     */
    private String password;

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }
}
