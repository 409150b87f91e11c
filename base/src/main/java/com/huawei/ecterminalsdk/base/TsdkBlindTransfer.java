/*
 * Command that transfers an existing call, identified by callId, to another number. The
 * constructor copies both values into param and checks neither.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkBlindTransfer implements TsdkCmdBase {

    private int cmd = 67566;
    private String description = "tsdk_blind_transfer";

    private TsdkBlindTransfer.Param param = new TsdkBlindTransfer.Param();

    static class Param {
        //呼叫
        private int callId;
        //目的端转移号码
        private String transtoNumber;
    }

    public TsdkBlindTransfer(int callId, String transtoNumber) {
        this.param.callId = callId;
        this.param.transtoNumber = transtoNumber;
    }
}
