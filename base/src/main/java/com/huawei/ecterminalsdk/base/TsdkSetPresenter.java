/*
 * Names the presenter of a conference: the conference handle and the presenter's account are
 * stored in Param beside the command code and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置主讲人
 *
 */

public class TsdkSetPresenter implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 会议句柄。
         */
        int confHandle;
        private
        /**
         * 主讲人账号。
         */
        String attendee;
    }
    private Param param = new Param();
    private int cmd = 0x10BD1;
    private String description = "tsdk_set_presenter";
    /**
     * 构造
     */
    public TsdkSetPresenter(int confHandle, String attendee){
        param.confHandle = confHandle;
        // The account string is stored as given, with no check for null or empty.
        param.attendee = attendee;
    }
}
