/*
 * Command object for tsdk_request_chairman. It carries a conference handle and a password string,
 * and the constructor stores both in Param exactly as the caller supplied them.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkRequestChairman implements TsdkCmdBase {
    private int cmd = 0x10bcd;
    private String description = "tsdk_request_chairman";
    private Param param = new Param();

    static class Param {
        private int confHandle;
        private String password;
    }

    /**
     * 请求主持权
     *
     * @param confHandle 会议句柄
     * @param password   密码
     */
    public TsdkRequestChairman(int confHandle, String password) {
        param.confHandle = confHandle;
        param.password = password;
    }
}
