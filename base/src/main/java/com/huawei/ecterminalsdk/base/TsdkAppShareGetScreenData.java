/*
 * Command that fetches app-share screen data for a conference; only the conference handle goes in,
 * and Response pairs a result code with a TsdkConfAsScreenData.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取应用共享的屏幕参数
 */
public class TsdkAppShareGetScreenData implements TsdkCmdBase {
    private int cmd = 68566;
    private String description = "tsdk_app_share_get_screen_data";

    private TsdkAppShareGetScreenData.Param param = new TsdkAppShareGetScreenData.Param();

    static class Param {
        //会议句柄
        private int confHandle;
    }

    public TsdkAppShareGetScreenData(int confHandle) {
        this.param.confHandle = confHandle;
    }


    /**
     * Response is a non-static inner class, so Java code creating one needs an enclosing command
     * instance.
     */
    public class Response
    {
        public int result;
        public TsdkAppShareGetScreenData.Response.RspParam param;

        public class RspParam {
            /**
             * 屏幕参数
             */
            public TsdkConfAsScreenData screenData;
        }
    }
}
