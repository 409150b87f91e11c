/*
 * Command object for changing the login password; it wraps a TsdkLoginChangePasswordParam inside
 * Param with a fixed command code and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：修改密码
 * <p>
 */
public class TsdkChangePassword implements TsdkCmdBase {
    /***
     * 命令码
     */
    private int cmd = 66540;

    /**
     * 命令码描述
     */
    private String description = "tsdk_change_password";

    /**
     * 命令码内容
     */
    private Param param = new Param();

    static class Param {

        /**
         * 修改密码
         */
        private TsdkLoginChangePasswordParam changePasswordParam;
    }

    /**
     * TsdkChangePassword构造方法
     *
     * @param param 修改密码的相关信息
     */
    public TsdkChangePassword(TsdkLoginChangePasswordParam param) {
        // The constructor parameter shadows the field named param, so this.param is the wrapper
        // and param is the caller's object.
        this.param.changePasswordParam = param;
    }
}
