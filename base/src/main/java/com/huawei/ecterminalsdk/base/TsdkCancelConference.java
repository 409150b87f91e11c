/*
 * Command object that cancels a booked conference by id: the constructor stores the conference id
 * string in Param beside a fixed command code and description, and no other member changes them.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：取消预约会议
 * <p>
 */
public class TsdkCancelConference implements TsdkCmdBase {
    /**
     * 命令码值
     */
    private int cmd = 68627;

    /**
     * 命令码描述
     */
    private String description = "tsdk_cancel_conference";

    /**
     * 命令码内容
     */
    private Param param = new Param();

    static class Param {

        /**
         * 会议号
         */
        private String confId;
    }

    /**
     * TsdkCancelConference 构造方法
     *
     * @param confId 取消预约会议的会议的id
     */
    public TsdkCancelConference(String confId) {
        param.confId = confId;
    }
}
