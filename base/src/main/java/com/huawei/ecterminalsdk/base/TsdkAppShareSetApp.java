/*
 * Command that sets which application window is shared in a conference, with an action type chosen
 * from TsdkConfAsActionType.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置共享窗口
 */
public class TsdkAppShareSetApp implements TsdkCmdBase {
    private int cmd = 68573;
    private String description = "tsdk_app_share_set_app";

    private TsdkAppShareSetApp.Param param = new TsdkAppShareSetApp.Param();

    static class Param {
        //应用窗口句柄
        private Void appWindow;
        //设置动作
        private int action;
        //会议句柄
        private int confHandle;
    }

    public TsdkAppShareSetApp(Void appWindow, TsdkConfAsActionType action, int confHandle) {
        this.param.appWindow = appWindow;
        // The action enum is reduced to its index; passing null throws NullPointerException.
        this.param.action = action.getIndex();
        this.param.confHandle = confHandle;
    }
}
