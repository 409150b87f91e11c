/*
 * Builds the command object for modifying a contact group; the constructor creates a fresh Param
 * and stores the supplied group info in it, even when that value is null.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 修改联系人分组
 *
 */
public class TsdkModifyContactGroup implements TsdkCmdBase {
    private int cmd = 71549;

    private String description = "tsdk_modify_contact_group";

    private TsdkModifyContactGroup.Param param;

    public TsdkModifyContactGroup(TsdkContactGroupBaseInfo groupInfo) {
        this.param = new TsdkModifyContactGroup.Param();
        this.param.groupInfo = groupInfo;
    }

    static class Param {
        private TsdkContactGroupBaseInfo groupInfo;
    }
}
