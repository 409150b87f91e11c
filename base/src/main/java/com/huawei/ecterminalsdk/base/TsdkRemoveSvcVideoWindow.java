/*
 * Builds a command to remove SVC video windows from a call, made of a fixed command code and name
 * plus a Param holding the call id and the list of windows.
 */
package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

//移除SVC视频窗口
public class TsdkRemoveSvcVideoWindow implements TsdkCmdBase {

    private int cmd = 0x000107FC;
    private String description = "tsdk_remove_svc_video_window";

    private Param param = new Param();

    static class Param {
        private int callId;
        private ArrayList<TsdkSvcVideoWndInfo> window;
    }

    /**
     * The list reference is stored as given.
     */
    public TsdkRemoveSvcVideoWindow(int callId, ArrayList<TsdkSvcVideoWndInfo> window) {
        this.param.callId = callId;
        this.param.window = window;
    }
}
