/*
 * Holds a conference recording broadcast request: a conference handle plus a TsdkConfRecordStatus
 * stored as its int index, with the command code and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置录制请求
 *
 */

public class TsdkSetRecordBroadcast implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 会议句柄
         */
        int confHandle;
        private
        /**
         * 逐帧录制通知状态
         */
        int recordBroadcast;
    }
    private Param param = new Param();
    private int cmd = 0x10C09;
    private String description = "tsdk_set_record_broadcast";
    /**
     * 构造
     */
    public TsdkSetRecordBroadcast(int confHandle, TsdkConfRecordStatus recordBroadcast){
        param.confHandle = confHandle;
        // getIndex runs here, so a null status throws NullPointerException.
        param.recordBroadcast = recordBroadcast.getIndex();
    }
}
