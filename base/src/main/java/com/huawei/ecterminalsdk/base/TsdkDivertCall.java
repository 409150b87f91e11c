/*
 * Command that diverts a call to another number. Like TsdkBlindTransfer it carries a call id and a
 * target number string, but it uses its own command code.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkDivertCall implements TsdkCmdBase {

    private int cmd = 67565;
    private String description = "tsdk_divert_call";

    private TsdkDivertCall.Param param = new TsdkDivertCall.Param();

    static class Param {
        //呼叫
        private int callId;
        //转移号码
        private String divertNumber;
    }

    public TsdkDivertCall(int callId, String divertNumber) {
        this.param.callId = callId;
        this.param.divertNumber = divertNumber;
    }
}
