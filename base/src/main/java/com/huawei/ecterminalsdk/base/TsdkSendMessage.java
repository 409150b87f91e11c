/*
 * Command object for tsdk_send_message. The constructor keeps the given chat message info
 * reference in Param, beside the fixed command code.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSendMessage implements TsdkCmdBase {
    private int cmd = 0x1178b;
    private String description = "tsdk_send_message";
    private Param param = new Param();

    static class Param {
        private TsdkSendChatMsgInfo chatMsg;
    }

    public TsdkSendMessage(TsdkSendChatMsgInfo chatMsg) {
        param.chatMsg = chatMsg;
    }
}
