/*
 * Command that applies an action to app-share ownership for a named attendee in a conference.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置主持人应用共享
 */
public class TsdkAppShareSetOwner implements TsdkCmdBase {
    private int cmd = 68563;
    private String description = "tsdk_app_share_set_owner";

    private TsdkAppShareSetOwner.Param param = new TsdkAppShareSetOwner.Param();

    static class Param {
        //动作类型
        private int action;
        //会议句柄
        private int confHandle;
        //设置主持人
        private String attendee;
    }

    public TsdkAppShareSetOwner(TsdkConfAsActionType action, int confHandle, String attendee) {
        // The action is stored as its enum index and is converted first, so a null action throws
        // before any field is set.
        this.param.action = action.getIndex();
        this.param.confHandle = confHandle;
        this.param.attendee = attendee;
    }
}
