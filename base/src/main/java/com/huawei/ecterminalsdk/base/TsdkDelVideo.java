/*
 * Command that removes video from the call given by callId, the only value carried in its param.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkDelVideo implements TsdkCmdBase {

    private int cmd = 67543;
    private String description = "tsdk_del_video";

    private TsdkDelVideo.Param param = new TsdkDelVideo.Param();

    static class Param {
        //呼叫标识，终端使用，可以查看呼叫状态
        private int callId;
    }

    public TsdkDelVideo(int callId) {
        this.param.callId = callId;
    }
}
