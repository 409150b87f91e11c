package com.huawei.ecterminalsdk.base;

/**
 * 描述：切换审计会场方向
 * <p>
 */
public class TsdkConfctrlSwitchAuditSitesDir {
    /**
     * 命令码。
     */
    private int cmd = 68626;

    /**
     * 命令码描述。
     */
    private String description = "tsdk_confctrl_switch_audit_sites_dir";

    /**
     * 命令码内容。
     */
    private Param param = new Param();

    static class Param {

        /**
         * 会议句柄
         */
        private int confHandle;

        /**
         * 方向
         */
        private int dir;
    }

    /**
     * TsdkConfctrlSwitchAuditSitesDir 构造方法
     *
     * @param confHandle 会议句柄
     * @param dir        方向
     */
    public TsdkConfctrlSwitchAuditSitesDir(int confHandle, int dir) {
        this.param.confHandle = confHandle;
        // dir is stored as a raw int, and no value range is checked or documented in this class.
        this.param.dir = dir;
    }
}
