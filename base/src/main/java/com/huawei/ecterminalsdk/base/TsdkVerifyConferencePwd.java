/*
 * Builds a fixed command object whose param holds one TsdkConfJoinParam, stored by reference as
 * given; the constructor does no null check.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 会议加入时验证入会号密码 调用方式：RS消息通知见TsdkSvcVerifyConferencePwd
 */
public class TsdkVerifyConferencePwd implements TsdkCmdBase {
    private int cmd = 68631;

    private String description = "tsdk_verify_conference_pwd";

    private TsdkVerifyConferencePwd.Param param = new TsdkVerifyConferencePwd.Param();

    public TsdkVerifyConferencePwd(TsdkConfJoinParam confJoinParam) {
        this.param.confJoinParam = confJoinParam;
    }

    /**
     * TsdkVerifyConferencePwd的param，也是封装类
     */
    static class Param {

        private TsdkConfJoinParam confJoinParam;
    }
}
