/*
 * Builds the microphone mute command for one call; the call id and int mute flag go unchanged into
 * a new Param alongside the fixed code.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 麦克风静音/取消静音
 *
 */

public class TsdkMuteMic implements TsdkCmdBase {
    private int cmd = 67547;

    private String description = "tsdk_mute_mic";

    private TsdkMuteMic.Param param;

    public TsdkMuteMic(int callId, int isMute) {
        this.param = new TsdkMuteMic.Param();
        this.param.callId = callId;
        this.param.isMute = isMute;
    }

    static class Param {
        private int callId;
        private int isMute;
    }

}
