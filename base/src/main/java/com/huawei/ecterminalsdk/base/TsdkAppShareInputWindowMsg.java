/*
 * Command that sends one input event into the shared window of a conference, bundling the
 * window-message parameters, a data payload and the event kind into its param.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 向共享窗口输入信息
 */
public class TsdkAppShareInputWindowMsg implements TsdkCmdBase {
    private int cmd = 68569;
    private String description = "tsdk_app_share_input_window_msg";

    private TsdkAppShareInputWindowMsg.Param param = new TsdkAppShareInputWindowMsg.Param();

    static class Param {
        //窗口输入信息WPARAM
        private int wparam;
        //窗口输入信息LPARAM
        private int lparam;
        //数据内容
        private String dataContent;
        //数据长度
        private int dataLen;
        //信息类型（0：坐标（points）；1：按键；2:（鼠标滚轮））
        private int msgType;
        //会议句柄
        private int confHandle;
    }

    /**
     * Every value is stored as given. dataLen is not derived from dataContent, so the caller keeps
     * the two consistent, and msgType is not checked against 0, 1 or 2.
     */
    public TsdkAppShareInputWindowMsg(int wparam, int lparam, String dataContent, int dataLen, int msgType, int confHandle) {
        this.param.wparam = wparam;
        this.param.lparam = lparam;
        this.param.dataContent = dataContent;
        this.param.dataLen = dataLen;
        this.param.msgType = msgType;
        this.param.confHandle = confHandle;
    }
}
