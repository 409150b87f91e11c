/*
 * Builds a fixed command object that pairs a numeric code and a name string with a param holding
 * the caller's enable value. The constructor is the only place param is filled.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置是否自动调整带宽 调用方式：直接设置，无需回调
 */
public class TsdkSetAutoAdjustBandwidth implements TsdkCmdBase {
    private int cmd = 67586;

    private String description = "tsdk_set_auto_adjust_bandwidth";

    private TsdkSetAutoAdjustBandwidth.Param param = new TsdkSetAutoAdjustBandwidth.Param();

    public TsdkSetAutoAdjustBandwidth(int enable) {
        this.param.enable = enable;
    }

    /**
     * TsdkSetAutoAdjustBandwidth的param，也是封装类
     */
    static class Param {
        private int enable;
    }
}
