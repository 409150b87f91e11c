/*
 * Command that grants or changes an app-share privilege for one attendee, combining an action, the
 * conference handle, the privilege kind and the attendee string.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置共享权限
 */
public class TsdkAppShareSetPrivilege implements TsdkCmdBase {
    private int cmd = 68568;
    private String description = "tsdk_app_share_set_privilege";

    private TsdkAppShareSetPrivilege.Param param = new TsdkAppShareSetPrivilege.Param();

    static class Param {
        //动作类型
        private int action;
        //会议句柄
        private int confHandle;
        //共享权限
        private int privilegeType;
        //与会者人员信息
        private String attendee;
    }

    /**
     * Both enums are stored as indexes. A null action throws before anything is set, while a null
     * privilegeType throws after action and confHandle are set.
     */
    public TsdkAppShareSetPrivilege(TsdkConfAsActionType action, int confHandle, TsdkConfSharePrivilegeType privilegeType, String attendee) {
        this.param.action = action.getIndex();
        this.param.confHandle = confHandle;
        this.param.privilegeType = privilegeType.getIndex();
        this.param.attendee = attendee;
    }
}
