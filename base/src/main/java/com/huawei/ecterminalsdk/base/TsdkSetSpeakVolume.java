/*
 * Carries the speaker volume to set; the value is stored as passed, with no range check or clamp,
 * beside the command code and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置扬声器音量
 *
 */

public class TsdkSetSpeakVolume implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 扬声器音量大小
         */
        int volume;
    }
    private Param param = new Param();
    private int cmd = 0x107E5;
    private String description = "tsdk_set_speak_volume";
    /**
     * 构造
     */
    public TsdkSetSpeakVolume(int volume){
        param.volume = volume;
    }
}
