/*
 * Sets the video windows for a call: a window count, the call id and a list of window attributes
 * go into Param beside the command code and name.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 设置视频窗口
 *
 */

public class TsdkSetVideoWindow implements TsdkCmdBase{
    static class Param{
        private int count;
        private
        /**
         * 呼叫id
         */
        int callId;
        private
        /**
         * 窗口属性
         */
        List<TsdkVideoWndInfo> window;
    }
    private Param param = new Param();
    private int cmd = 0x107D5;
    private String description = "tsdk_set_video_window";
    /**
     * 构造
     */
    public TsdkSetVideoWindow(int count, int callId, List<TsdkVideoWndInfo> window){
        // count is stored as passed and is not taken from window.size(), so the constructor does
        // not tie the two together.
        param.count = count;
        param.callId = callId;
        param.window = window;
    }
}
