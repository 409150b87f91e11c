/*
 * Command object for tsdk_p2p_transfer_to_conference. The constructor stores a call ID and the
 * booking info in Param, and it keeps the given TsdkBookConfInfo reference rather than a copy.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkP2pTransferToConference implements TsdkCmdBase {
    private int cmd = 0x10c05;
    private String description = "tsdk_p2p_transfer_to_conference";
    private Param param = new Param();

    static class Param {
        private int callId;
        private TsdkBookConfInfo bookConfInfo;
    }

    public TsdkP2pTransferToConference(int callId, TsdkBookConfInfo bookConfInfo) {
        param.callId = callId;
        param.bookConfInfo = bookConfInfo;
    }
}
