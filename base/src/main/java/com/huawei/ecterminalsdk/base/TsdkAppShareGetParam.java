/*
 * Command that reads the current app-share parameters of a conference. The request holds just the
 * conference handle, and Response carries a result code with the returned TsdkAsParam, the same
 * type TsdkAppShareSetParam sends.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAppShareGetParam implements TsdkCmdBase {

    private int cmd = 68575;
    private String description = "tsdk_app_share_get_param";

    private TsdkAppShareGetParam.Param param = new TsdkAppShareGetParam.Param();

    static class Param {
        //会议句柄
        private int confHandle;
    }

    public TsdkAppShareGetParam(int confHandle) {
        this.param.confHandle = confHandle;
    }


    public class Response
    {
        public int result;
        public TsdkAppShareGetParam.Response.RspParam param;

        public class RspParam {
            /**
             * 应用共享参数
             */
            public TsdkAsParam asParam;
        }
    }
}
