/*
 * Command object for tsdk_set_inputting. It stores the peer account string and an int isInputting
 * value in Param, both unchanged.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSetInputting implements TsdkCmdBase {
    private int cmd = 0x1178a;
    private String description = "tsdk_set_inputting";
    private Param param = new Param();

    static class Param {
        private String peerAccount;
        private int isInputting;
    }

    public TsdkSetInputting(String peerAccount, int isInputting) {
        param.peerAccount = peerAccount;
        param.isInputting = isInputting;
    }
}
