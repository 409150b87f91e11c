/*
 * Command object for tsdk_release_chairman. It carries just the conference handle, which the
 * constructor sets once, plus a fixed command code and name.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkReleaseChairman implements TsdkCmdBase {
    private int cmd = 0x10bce;
    private String description = "tsdk_release_chairman";
    private Param param = new Param();

    static class Param {
        private int confHandle;
    }

    /**
     * 释放主持权
     *
     * @param confHandle 会议句柄
     */
    public TsdkReleaseChairman(int confHandle) {
        param.confHandle = confHandle;
    }
}
