/*
 * Wraps the user info to set as the only parameter of a command with a fixed code and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置用户信息
 * 
 */

public class TsdkSetUserInfo implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 用户信息
         */
        TsdkImUserInfo userInfo;
    }
    private Param param = new Param();
    private int cmd = 0x11772;
    private String description = "tsdk_set_user_info";
    /**
     * 构造
     */
    public TsdkSetUserInfo(TsdkImUserInfo userInfo){
        param.userInfo = userInfo;
    }
}
