/*
 * Selects a built-in avatar by its int id, stored in Param with this command's fixed code and
 * name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置头像id
 *
 */

public class TsdkSetSystemIcon implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 头像id
         */
        int iconId;
    }
    private Param param = new Param();
    private int cmd = 0x11389;
    private String description = "tsdk_set_system_icon";
    /**
     * 构造
     */
    public TsdkSetSystemIcon(int iconId){
        param.iconId = iconId;
    }
}
