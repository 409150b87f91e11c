/*
 * Command that clears chat history. What is cleared, for a user or for a group, is described by
 * the TsdkDelHistoryMsgParam reference passed to the constructor.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 清空聊天记录
 */
public class TsdkDeleteHistoryMessage implements TsdkCmdBase {

    private int cmd = 71567;
    private String description = "tsdk_delete_history_message";

    private TsdkDeleteHistoryMessage.Param param = new TsdkDeleteHistoryMessage.Param();

    static class Param {
        //清空消息记录（用户，分组）
        private TsdkDelHistoryMsgParam delParam;
    }

    public TsdkDeleteHistoryMessage(TsdkDelHistoryMsgParam delParam) {
        this.param.delParam = delParam;
    }
}
