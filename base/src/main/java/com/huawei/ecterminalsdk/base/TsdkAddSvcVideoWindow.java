/*
 * Builds the command for adding SVC video windows: the constructor copies a call id and a list of
 * TsdkSvcVideoWndInfo into the nested Param, beside a fixed command code and description string.
 */
package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

/**
 * 描述：SVC 增加视频窗口(单流视频窗口)
 */
public class TsdkAddSvcVideoWindow implements TsdkCmdBase {
    /**
     * 命令码
     */
    private int cmd = 67579;

    /**
     * 命令码描述
     */
    private String description = "tsdk_add_svc_video_window";

    /**
     * 命令码内容
     */
    private Param param = new Param();

    /**
     * TsdkAddSvcVideoWindow
     *
     * @param callId 呼叫id
     * @param window 视频窗口资源，参见"TsdkSvcVideoWndInfo"
     */
    public TsdkAddSvcVideoWindow(int callId, ArrayList<TsdkSvcVideoWndInfo> window) {
        param.callId = callId;
        // The list reference is stored as given, so later edits by the caller to the same list
        // show through this command.
        param.window = window;
    }

    static class Param {

        /**
         * 呼叫id
         */
        private int callId;

        /**
         * 视频窗口资源
         */
        private ArrayList<TsdkSvcVideoWndInfo> window;
    }
}
