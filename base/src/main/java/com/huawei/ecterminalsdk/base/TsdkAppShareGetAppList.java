/*
 * Command requesting the list of app-share windows for one conference. The request carries only
 * the conference handle, and the nested Response describes the reply: a result code plus the
 * window count and the window info.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取应用共享窗口列表
 */
public class TsdkAppShareGetAppList implements TsdkCmdBase {
    private int cmd = 68572;
    private String description = "tsdk_app_share_get_app_list";

    private TsdkAppShareGetAppList.Param param = new TsdkAppShareGetAppList.Param();

    static class Param {
        //会议句柄
        private int confHandle;
    }

    public TsdkAppShareGetAppList(int confHandle) {
        this.param.confHandle = confHandle;
    }


    public class Response
    {
        public int result;
        public TsdkAppShareGetAppList.Response.RspParam param;

        public class RspParam {
            /**
             * 应用窗口数量
             */
            public int appCount;
            /**
             * 应用窗口信息
             */
            public TsdkAsWindowInfo appList;
        }
    }
}
