/*
 * Command that asks for user status detection. Its param carries only the caller's
 * TsdkImUserStatusDetectParam, stored by reference and never changed afterwards.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkDetectUserStatus implements TsdkCmdBase{

    private int cmd = 71540;
    private String description = "tsdk_detect_user_status";

    private TsdkDetectUserStatus.Param param = new TsdkDetectUserStatus.Param();

    static class Param {
        private TsdkImUserStatusDetectParam detectParam;
    }

    public TsdkDetectUserStatus(TsdkImUserStatusDetectParam detectParam) {
        this.param.detectParam = detectParam;
    }
}
