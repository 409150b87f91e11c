/*
 * Command asking for an app-share privilege in a conference; the privilege is taken as
 * TsdkConfSharePrivilegeType and stored as its int index.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 请求应用共享权限
 */
public class TsdkAppShareRequestPrivilege implements TsdkCmdBase {
    private int cmd = 68567;
    private String description = "tsdk_app_share_request_privilege";

    private TsdkAppShareRequestPrivilege.Param param = new TsdkAppShareRequestPrivilege.Param();

    static class Param {
        //会议句柄
        private int confHandle;
        //请求共享权限
        private int privilegeType;
    }

    public TsdkAppShareRequestPrivilege(int confHandle, TsdkConfSharePrivilegeType privilegeType) {
        this.param.confHandle = confHandle;
        // A null privilegeType throws NullPointerException here, after confHandle is already set.
        this.param.privilegeType = privilegeType.getIndex();
    }
}
