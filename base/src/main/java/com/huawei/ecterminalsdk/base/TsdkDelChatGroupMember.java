/*
 * Command that removes one member account from a chat group given by its type and id.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 删除群组成员
 */
public class TsdkDelChatGroupMember implements TsdkCmdBase {

    private int cmd =71560;
    private String description = "tsdk_del_chat_group_member";

    private TsdkDelChatGroupMember.Param param = new TsdkDelChatGroupMember.Param();

    static class Param {
        //群组类型
        private int groupType;
        //待删除的多人群/会议群帐号
        private String memberAccount;
        //群组保留编号
        private String groupId;
    }

    public TsdkDelChatGroupMember(TsdkChatGroupType groupType, String memberAccount, String groupId) {
        // groupType is converted first, so a null enum throws before any field is set; the two
        // strings are stored unchecked.
        this.param.groupType = groupType.getIndex();
        this.param.memberAccount = memberAccount;
        this.param.groupId = groupId;
    }
}
