/*
 * Command object for tsdk_send_custom_data. It pairs a conference handle with the custom data info
 * reference, and both are stored unchanged in Param.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSendCustomData implements TsdkCmdBase {
    private int cmd = 0x10c0d;
    private String description = "tsdk_send_custom_data";
    private Param param = new Param();

    static class Param {
        private int confHandle;
        private TsdkConfCustomDataInfo dataInfo;
    }

    public TsdkSendCustomData(int confHandle, TsdkConfCustomDataInfo dataInfo) {
        param.confHandle = confHandle;
        param.dataInfo = dataInfo;
    }
}
