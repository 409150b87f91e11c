/*
 * Command object that switches conference subtitles; it carries a conference handle and an on/off
 * int in Param with a fixed command code and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：打开或关闭字幕对接sdk
 * <p>
 */
public class TsdkConfSubtitle implements TsdkCmdBase {
    /**
     * 命令码。
     */
    private int cmd = 68632;

    /**
     * 命令码描述。
     */
    private String description = "tsdk_set_conf_subtitle";

    /**
     * 命令码内容。
     */
    private Param param = new Param();

    static class Param {

        /**
         * 会议句柄
         */
        private int confHandle;

        /**
         * 1打开;0关闭
         */
        private int isConfSubtitleEnable;
    }

    /**
     * TsdkConfSubtitle 构造方法
     *
     * @param confHandle            会议句柄
     * @param isConfSubtitleEnable 1打开;0关闭
     */
    public TsdkConfSubtitle(int confHandle, int isConfSubtitleEnable) {
        this.param.confHandle = confHandle;
        // The flag is stored unchecked, so values other than 1 or 0 pass through as given.
        this.param.isConfSubtitleEnable = isConfSubtitleEnable;
    }

}
