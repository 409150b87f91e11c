/*
 * Builds the command object that moves a contact to another group, keeping the caller's move
 * request parameters unchanged in a nested Param.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 移动联系人到新分组
 *
 */
public class TsdkMoveContact implements TsdkCmdBase {
    private int cmd = 71551;

    private String description = "tsdk_move_contact";

    private TsdkMoveContact.Param param;

    public TsdkMoveContact(TsdkContactMoveGroupReqParam reqParam) {
        this.param = new TsdkMoveContact.Param();
        this.param.reqParam = reqParam;
    }

    static class Param {
        private TsdkContactMoveGroupReqParam reqParam;
    }
}
