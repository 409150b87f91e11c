/*
 * Command that writes app-share parameters for a conference; it is the write side of
 * TsdkAppShareGetParam.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAppShareSetParam implements TsdkCmdBase {

    private int cmd = 68574;
    private String description = "tsdk_app_share_set_param";

    private TsdkAppShareSetParam.Param param = new TsdkAppShareSetParam.Param();

    static class Param {
        //会议句柄
        private int confHandle;
        //共享参数
        private TsdkAsParam asParam;
    }

    public TsdkAppShareSetParam(int confHandle, TsdkAsParam param) {
        this.param.confHandle = confHandle;
        // Keeps the caller's TsdkAsParam reference, so changes made to that object afterwards are
        // visible through this command.
        this.param.asParam = param;
    }
}
