/*
 * Builds a fixed command object whose param carries a bandwidth level converted from the
 * TsdkUserDefBandwidthLevel enum.
 */
package com.huawei.ecterminalsdk.base;

/**
 * H5会议客户端请求设置WEB会议用户自定义带宽等级 调用方式：直接设置，无需回调
 */
public class TsdkSetUserDefBandwidth implements TsdkCmdBase {
    private int cmd = 67588;

    private String description = "tsdk_set_user_def_bandwidth";

    private TsdkSetUserDefBandwidth.Param param = new TsdkSetUserDefBandwidth.Param();

    public TsdkSetUserDefBandwidth(TsdkUserDefBandwidthLevel bandwidthLevel) {
        // Stores the enum's ordinal, so reordering the enum's constants changes the number sent;
        // for example, the first constant always gives 0. A null level throws NullPointerException
        // here.
        this.param.bandwidthLevel = bandwidthLevel.ordinal();
    }

    /**
     * TsdkSetUserDefBandwidth的param，也是封装类
     */
    static class Param {
        private int bandwidthLevel;
    }
}
