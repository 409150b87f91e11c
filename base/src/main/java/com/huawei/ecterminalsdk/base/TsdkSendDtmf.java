/*
 * Command object for tsdk_send_dtmf. The constructor turns the tone into its integer index through
 * getIndex, so a null tone throws a NullPointerException.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSendDtmf implements TsdkCmdBase {
    private int cmd = 0x107d4;
    private String description = "tsdk_send_dtmf";
    private Param param = new Param();

    static class Param {
        private int callId;
        private int tone;
    }

    /**
     * @param callId 呼叫ID
     * @param tone   按键
     */
    public TsdkSendDtmf(int callId, TsdkDtmfTone tone) {
        param.callId = callId;
        param.tone = tone.getIndex();
    }
}
