/*
 * Command that deletes a contact from a contact group. Both ids are long values copied into param
 * as given, with no range or existence check.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 删除联系人
 */
public class TsdkDelContact implements TsdkCmdBase {
    private int cmd = 71543;
    private String description = "tsdk_del_contact";

    private TsdkDelContact.Param param = new TsdkDelContact.Param();

    static class Param {
        //联系人标识
        private long contactId;
        //联系人组标识
        private long groupId;
    }

    public TsdkDelContact(long contactId, long groupId) {
        this.param.contactId = contactId;
        this.param.groupId = groupId;
    }
}
