/*
 * Carries the index of the speaker device to select, stored in Param with a fixed command code and
 * name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置扬声器句柄
 *
 */

public class TsdkSetSpeakIndex implements TsdkCmdBase{
    static class Param{
        private
        /**
         * index: 设备句柄
         */
        int index;
    }
    private Param param = new Param();
    private int cmd = 0x107E1;
    private String description = "tsdk_set_speak_index";
    /**
     * 构造
     */
    public TsdkSetSpeakIndex(int index){
        param.index = index;
    }
}
