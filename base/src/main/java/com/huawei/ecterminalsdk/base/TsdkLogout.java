package com.huawei.ecterminalsdk.base;

/**
 * 注销: the logout command; it carries no parameters.
 */
public class TsdkLogout implements TsdkCmdBase {
    /**
     * Command number, next to tsdk_login (66537) in the login block.
     */
    private int cmd = 66538;

    private String description = "tsdk_logout";

    private Param param = new Param();

    static class Param {
    }

    public TsdkLogout() {
    }
}
