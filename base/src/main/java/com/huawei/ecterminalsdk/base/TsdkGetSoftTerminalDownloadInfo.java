/*
 * Command object that requests soft terminal download information; the constructor stores the
 * given TsdkServerCfg by reference in Param, next to a fixed command code and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：获取软终端下载信息
 * <p>
 */
public class TsdkGetSoftTerminalDownloadInfo implements TsdkCmdBase {
    /**
     * 命令码。
     */
    private int cmd = 69538;

    /**
     * 命令码描述。
     */
    private String description = "tsdk_get_softterminal_download_info";

    /**
     * 命令码内容。
     */
    private Param param = new Param();

    static class Param {

        /**
         * 服务器信息
         */
        private TsdkServerCfg serverCfg;
    }

    /**
     * TsdkGetSoftTerminalDownloadInfo
     *
     * @param serverCfg 服务器配置相关信息
     */
    public TsdkGetSoftTerminalDownloadInfo(TsdkServerCfg serverCfg) {
        this.param.serverCfg = serverCfg;
    }
}
