/*
 * Holds a conference live broadcast request: a conference handle and a broadcast status, set once
 * in the constructor and kept with the command code and its name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 视频直播
 */

public class TsdkSetLiveBroadcast implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 会议句柄
         */
        int confHandle;
        private
        /**
         * 直播状态
         */
        int liveBroadcast;
    }
    private Param param = new Param();
    private int cmd = 0x10C0A;
    private String description = "tsdk_set_live_broadcast";
    /**
     * 构造
     */
    public TsdkSetLiveBroadcast(int confHandle, TsdkConfRecordStatus liveBroadcast){
        param.confHandle = confHandle;
        // The status is stored as the index of a TsdkConfRecordStatus value, so a null argument
        // throws NullPointerException here.
        param.liveBroadcast = liveBroadcast.getIndex();
    }
}
