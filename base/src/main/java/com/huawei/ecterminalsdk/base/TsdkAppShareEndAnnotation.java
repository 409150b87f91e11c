/*
 * Counterpart of the begin-annotation command, with the same shape: a fixed code and name plus a
 * param carrying the conference handle passed to the constructor.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 结束应用共享批注
 */
public class TsdkAppShareEndAnnotation implements TsdkCmdBase {

    private int cmd = 68571;
    private String description = "tsdk_app_share_end_annotation";

    private TsdkAppShareEndAnnotation.Param param = new TsdkAppShareEndAnnotation.Param();

    static class Param {
        //会议句柄
        private int confHandle;
    }

    public TsdkAppShareEndAnnotation(int confHandle) {
        this.param.confHandle = confHandle;
    }
}
