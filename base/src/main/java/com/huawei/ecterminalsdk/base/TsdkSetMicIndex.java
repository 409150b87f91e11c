/*
 * Carries the index of the audio input device to select, along with its command code and name; the
 * constructor sets the only field.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置音频设备句柄
 *
 */

public class TsdkSetMicIndex implements TsdkCmdBase{
    static class Param{
        private
        /**
         * index: 设备句柄
         */
        int index;
    }
    private Param param = new Param();
    private int cmd = 0x107DF;
    private String description = "tsdk_set_mic_index";
    /**
     * 构造
     */
    public TsdkSetMicIndex(int index){
        param.index = index;
    }
}
