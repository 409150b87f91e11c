/*
 * Command object for tsdk_request_join_chat_group. The constructor keeps the given join-request
 * parameter reference in Param, beside the fixed command code.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkRequestJoinChatGroup implements TsdkCmdBase {
    private int cmd = 0x11786;
    private String description = "tsdk_request_join_chat_group";
    private Param param = new Param();

    static class Param {
        private TsdkReqJoinChatGroupParam reqJoinGroupParam;
    }

    public TsdkRequestJoinChatGroup(TsdkReqJoinChatGroupParam reqJoinGroupParam) {
        param.reqJoinGroupParam = reqJoinGroupParam;
    }
}
