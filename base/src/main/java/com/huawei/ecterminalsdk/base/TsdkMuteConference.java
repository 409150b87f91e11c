/*
 * Builds the command object that mutes a whole conference; its Param holds the conference handle
 * and an int mute flag, and neither value is checked.
 */
package com.huawei.ecterminalsdk.base;

/**
 * mute会场
 *
 */

public class TsdkMuteConference implements TsdkCmdBase {
    private int cmd = 68546;

    private String description = "tsdk_mute_conference";

    private TsdkMuteConference.Param param;

    public TsdkMuteConference(int confHandle, int isMute) {
        this.param = new TsdkMuteConference.Param();
        this.param.confHandle = confHandle;
        this.param.isMute = isMute;
    }

    static class Param {
        private int confHandle;
        private int isMute;
    }
}
