/*
 * Command that stops app sharing in the conference identified by the handle given to its
 * constructor; it is the counterpart of TsdkAppShareStart.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 停止应用共享
 */
public class TsdkAppShareStop implements TsdkCmdBase {
    private int cmd = 68565;
    private String description = "tsdk_app_share_stop";

    private TsdkAppShareStop.Param param = new TsdkAppShareStop.Param();

    static class Param {
        //会议句柄
        private int confHandle;
    }

    public TsdkAppShareStop(int confHandle) {
        this.param.confHandle = confHandle;
    }
}
