/*
 * Command that confirms joining a chat group. Its param holds the caller's
 * TsdkRspJoinChatGroupParam reference, set once by the constructor, with no accessor to change it.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 主动加入组响应
 */
public class TsdkConfirmJoinChatGroup implements TsdkCmdBase {

    private int cmd = 71559;
    private String description = "tsdk_confirm_join_chat_group";

    private TsdkConfirmJoinChatGroup.Param param = new TsdkConfirmJoinChatGroup.Param();

    static class Param {
        //主动加入组
        private TsdkRspJoinChatGroupParam confirmJoinGroupParam;
    }

    public TsdkConfirmJoinChatGroup(TsdkRspJoinChatGroupParam confirmJoinGroupParam) {
        this.param.confirmJoinGroupParam = confirmJoinGroupParam;
    }
}
