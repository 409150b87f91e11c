/*
 * Command that starts app sharing in a conference, sharing either the whole screen or an app
 * window according to its share type.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 开始应用共享
 */
public class TsdkAppShareStart implements TsdkCmdBase {
    private int cmd = 68564;
    private String description = "tsdk_app_share_start";

    private TsdkAppShareStart.Param param = new TsdkAppShareStart.Param();

    static class Param {
        //共享屏幕（0）；共享应用窗口（1）
        private int shareType;
        //共享屏幕HWND
        private int shareHwnd;
        //会议句柄
        private int confHandle;
    }

    public TsdkAppShareStart(TsdkConfAppShareType shareType, int shareHwnd, int confHandle) {
        // shareType is stored as its enum index, while shareHwnd is kept as a plain int whatever
        // the share type.
        this.param.shareType = shareType.getIndex();
        this.param.shareHwnd = shareHwnd;
        this.param.confHandle = confHandle;
    }
}
