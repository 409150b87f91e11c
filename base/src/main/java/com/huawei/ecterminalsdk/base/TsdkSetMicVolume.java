/*
 * Builds the set-mic-volume command, storing the requested volume as given in a nested Param
 * beside the command's fixed code and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * set mic volume
 *
 */
public class TsdkSetMicVolume implements TsdkCmdBase {
    private int          cmd         = 67573;
    private String       description = "tsdk_set_mic_volume";
    private Param        param       = new Param();

    static class Param {
        private int volume;
    }

    public TsdkSetMicVolume(int volume) {
        param.volume = volume;
    }
}
