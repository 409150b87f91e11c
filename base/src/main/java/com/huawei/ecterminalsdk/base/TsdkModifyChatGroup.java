/*
 * Packs a chat group modify request into a command object with a fixed code and name; the
 * constructor stores the operation as an int and keeps the group info reference.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 修改群信息
 *
 */
public class TsdkModifyChatGroup implements TsdkCmdBase {
    private int cmd = 71554;

    private String description = "tsdk_modify_chat_group";

    private TsdkModifyChatGroup.Param param;

    public TsdkModifyChatGroup(TsdkChatGroupModifyOpType opType, TsdkChatGroupInfo groupInfo) {
        this.param = new TsdkModifyChatGroup.Param();
        // Calls opType.getIndex() with no null check, so a null opType throws NullPointerException
        // here.
        this.param.opType = opType.getIndex();
        this.param.groupInfo = groupInfo;
    }

    static class Param {
        private int opType;
        private TsdkChatGroupInfo groupInfo;
    }
}
