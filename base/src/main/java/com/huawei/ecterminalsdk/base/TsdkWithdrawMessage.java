/*
 * Wraps a message withdraw request as the only parameter of a command with a fixed code and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 撤回消息
 * 
 */

public class TsdkWithdrawMessage implements TsdkCmdBase{
    static class Param{
        private
        /**
         * withdrawReqParam 消息撤回请求参数
         */
        TsdkChatMsgWithdrawReqParam withdrawMsgReq;
    }
    private Param param = new Param();
    private int cmd = 0x1178C;
    private String description = "tsdk_withdraw_message";
    /**
     * 构造
     */
    public TsdkWithdrawMessage(TsdkChatMsgWithdrawReqParam withdrawReqParam){
        // The constructor argument is named withdrawReqParam, but it is stored in the field
        // withdrawMsgReq.
        param.withdrawMsgReq = withdrawReqParam;
    }
}
