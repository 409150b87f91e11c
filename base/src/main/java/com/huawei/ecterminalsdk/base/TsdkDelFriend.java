/*
 * Command that deletes a friend. It has the same param shape as TsdkDelContact, a long contact id
 * and a long group id, but its own command code and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 删除好友
 */
public class TsdkDelFriend implements TsdkCmdBase {

    private int cmd = 71546;
    private String description = "tsdk_del_friend";

    private TsdkDelFriend.Param param = new TsdkDelFriend.Param();

    static class Param {
        //联系人标识
        private long contactId;
        //联系人组标识
        private long groupId;
    }

    public TsdkDelFriend(long contactId, long groupId) {
        this.param.contactId = contactId;
        this.param.groupId = groupId;
    }
}
