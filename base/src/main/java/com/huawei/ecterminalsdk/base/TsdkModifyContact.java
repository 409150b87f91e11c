/*
 * Builds the command object for updating a self-defined contact, with a fixed code and name and a
 * Param that holds the given contact reference as passed.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 更新联系人属性
 *
 */
public class TsdkModifyContact implements TsdkCmdBase {
    private int cmd = 71544;

    private String description = "tsdk_modify_contact";

    private TsdkModifyContact.Param param;

    public TsdkModifyContact(TsdkSelfDefContactInfo contact) {
        this.param = new TsdkModifyContact.Param();
        this.param.contact = contact;
    }

    static class Param {
        private TsdkSelfDefContactInfo contact;
    }
}
