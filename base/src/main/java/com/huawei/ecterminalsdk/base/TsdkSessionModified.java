package com.huawei.ecterminalsdk.base;

/**
 * 会话更新信息: the state of a call's session after it changed.
 */
public class TsdkSessionModified {
    /**
     * 视频发送模式, the index of a TsdkMediaSendMode
     */
    private int videoSendMode;

    public int getVideoSendMode() {
        return videoSendMode;
    }
}
