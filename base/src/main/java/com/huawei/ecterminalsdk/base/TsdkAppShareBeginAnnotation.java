/*
 * Command object that asks to begin annotation on an app share: it pairs a fixed command code and
 * name with a param holding only the conference handle.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 开始应用共享批注
 */
public class TsdkAppShareBeginAnnotation implements TsdkCmdBase {

    private int cmd = 68570;
    private String description = "tsdk_app_share_begin_annotation";

    private TsdkAppShareBeginAnnotation.Param param = new TsdkAppShareBeginAnnotation.Param();

    static class Param {
        //会议句柄
        private int confHandle;
    }

    public TsdkAppShareBeginAnnotation(int confHandle) {
        this.param.confHandle = confHandle;
    }
}
