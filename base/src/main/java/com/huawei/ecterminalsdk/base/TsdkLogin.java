/*
 * Wraps a login request as a command object that holds a fixed command code, a name string and a
 * Param containing the caller's login settings.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 登录
 *
 */
public class TsdkLogin implements TsdkCmdBase {
    private int cmd = 66537;

    private String description = "tsdk_login";

    private TsdkLogin.Param param;

    public TsdkLogin(TsdkLoginParam loginParam) {
        this.param = new TsdkLogin.Param();
        this.param.loginParam = loginParam;
    }

    static class Param {
        private TsdkLoginParam loginParam;
    }
}
