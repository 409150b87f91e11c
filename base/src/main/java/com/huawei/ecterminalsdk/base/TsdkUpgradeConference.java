/*
 * Upgrades a conference: the conference handle and the upgrade parameters are stored in Param,
 * beside a fixed command code and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 会议升级接口
 *
 */

public class TsdkUpgradeConference implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 会议句柄
         */
        int confHandle;
        private
        /**
         * 会议升级参数
         */
        TsdkConfUpgradeParam upgradeParam;
    }
    private Param param = new Param();
    private int cmd = 0x10BC1;
    private String description = "tsdk_upgrade_conference";
    /**
     * 构造
     */
    public TsdkUpgradeConference(int confHandle, TsdkConfUpgradeParam upgradeParam){
        this.param.confHandle = confHandle;
        this.param.upgradeParam = upgradeParam;
    }
}
