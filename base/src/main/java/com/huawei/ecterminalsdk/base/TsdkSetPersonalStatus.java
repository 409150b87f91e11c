/*
 * Holds the user's own presence status info as the only parameter of a command with a fixed code
 * and name, set only by the constructor.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置自己的在线状态
 */

public class TsdkSetPersonalStatus implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 用户的自定义状态
         */
        TsdkImUserStatusInfo statusInfo;
    }
    private Param param = new Param();
    private int cmd = 0x11773;
    private String description = "tsdk_set_personal_status";
    /**
     * 构造
     */
    public TsdkSetPersonalStatus (TsdkImUserStatusInfo statusInfo){
        param.statusInfo = statusInfo;
    }
}
