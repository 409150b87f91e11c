/*
 * Command object for tsdk_request_presenter. Its only parameter is the conference handle, which
 * the constructor sets.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkRequestPresenter implements TsdkCmdBase {
    private int cmd = 0x10bd2;
    private String description = "tsdk_request_presenter";
    private Param param = new Param();

    static class Param {
        private int confHandle;
    }

    public TsdkRequestPresenter(int confHandle) {
        param.confHandle = confHandle;
    }
}
