/*
 * Holds a fixed command number and name with a parameter holder carrying a conference handle and a
 * join-video flag. The constructor stores both ints as given, without checks.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAcceptConference implements TsdkCmdBase {
    private int cmd = 68541;
    private String description = "tsdk_accept_conference";
    private Param param = new Param();

    public TsdkAcceptConference(int confHandle, int joinVideoConf) {
        param.confHandle = confHandle;
        param.joinVideoConf = joinVideoConf;
    }

    static class Param {
        private int confHandle;
        private int joinVideoConf;
    }
}
