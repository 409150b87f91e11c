/*
 * Command that deletes a chat group identified by its type and id.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 删除群组
 */
public class TsdkDelChatGroup implements TsdkCmdBase {

    private int cmd = 71553;
    private String description = "tsdk_del_chat_group";

    private TsdkDelChatGroup.Param param = new TsdkDelChatGroup.Param();

    static class Param {
        //群组类型
        private int groupType;
        //群组保留编号
        private String groupId;
    }

    public TsdkDelChatGroup(TsdkChatGroupType groupType, String groupId) {
        // The group type is kept as its enum index; a null groupType throws before groupId is
        // stored.
        this.param.groupType = groupType.getIndex();
        this.param.groupId = groupId;
    }
}
