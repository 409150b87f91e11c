/*
 * Command object that asks whether a conference password is already set, keyed by the access
 * number string that the constructor places in Param with a fixed command code and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：检查会议密码是否已经设置
 * <p>
 */
public class TsdkCheckConferencePwdExisted implements TsdkCmdBase {
    /**
     * 命令码
     */
    private int cmd = 68630;

    /**
     * 命令码描述
     */
    private String description = "tsdk_check_conference_pwd_existed";

    /**
     * 命令码内容
     */
    private Param param = new Param();

    static class Param {

        /**
         * 会议接入号
         */
        private String accessNumber;
    }

    /**
     * TsdkCheckConferencePwdExisted 有参构造
     *
     * @param accessNumber 会议接入号
     */
    public TsdkCheckConferencePwdExisted(String accessNumber) {
        this.param.accessNumber = accessNumber;
    }
}
