/*
 * Command that deletes a contact group by its long id. The id is the only value in param and is
 * set once by the constructor.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 删除联系人组
 */
public class TsdkDelContactGroup implements TsdkCmdBase {

    private int cmd = 71548;
    private String description = "tsdk_del_contact_group";

    private TsdkDelContactGroup.Param param = new TsdkDelContactGroup.Param();

    static class Param {
        //联系人组标识
        private long groupId;
    }

    public TsdkDelContactGroup(long groupId) {
        this.param.groupId = groupId;
    }
}
