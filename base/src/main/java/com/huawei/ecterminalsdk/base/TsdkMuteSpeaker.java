/*
 * Builds the speaker mute command for one call; it has the same shape as the microphone command
 * but its own code and name, and the call id and flag pass through unchecked.
 */
package com.huawei.ecterminalsdk.base;

/**
 *  扬声器静音
 *
 */

public class TsdkMuteSpeaker implements TsdkCmdBase {
    private int cmd = 67573;

    private String description = "tsdk_mute_speaker";

    private TsdkMuteSpeaker.Param param;

    public TsdkMuteSpeaker(int callId, int isMute) {
        this.param = new TsdkMuteSpeaker.Param();
        this.param.callId = callId;
        this.param.isMute = isMute;
    }

    static class Param {
        private int callId;
        private int isMute;
    }

}
