/*
 * Command object for tsdk_send_chat_msg_in_conference. It stores the conference handle and the
 * chat message info reference in Param, both exactly as passed.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSendChatMsgInConference implements TsdkCmdBase {
    private int cmd = 0x10c03;
    private String description = "tsdk_send_chat_msg_in_conference";
    private Param param = new Param();

    static class Param {
        private int confHandle;
        private TsdkConfChatMsgInfo chatMsgInfo;
    }

    public TsdkSendChatMsgInConference(int confHandle, TsdkConfChatMsgInfo chatMsgInfo) {
        param.confHandle = confHandle;
        param.chatMsgInfo = chatMsgInfo;
    }
}
