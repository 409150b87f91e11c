/*
 * Builds a fixed command object whose param holds a call id and a list of TsdkSvcVideoWndInfo
 * window entries.
 */
package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

/**
 * 刷新视窗显示参数
 */
public class TsdkUpdateSvcVideoWindow implements TsdkCmdBase {
    private int cmd = 67581;

    private String description = "tsdk_update_svc_video_window";

    private Param param = new Param();

    public TsdkUpdateSvcVideoWindow(int callId, ArrayList<TsdkSvcVideoWndInfo> window) {
        this.param.callId = callId;
        // The list reference is kept as given, so edits the caller makes to it after construction
        // also change this command's param.
        this.param.window = window;
    }

    /**
     * windows的param，也是封装类
     */
    static class Param {
        /*
         * callId [IN] call identityID
         */
        private int callId;

        /*
         * window [in] svc floor video window array
         */
        private ArrayList<TsdkSvcVideoWndInfo> window;

    }
}
