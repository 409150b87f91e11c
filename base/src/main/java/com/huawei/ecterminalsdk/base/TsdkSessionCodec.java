package com.huawei.ecterminalsdk.base;

/**
 * 编码信息: the audio and video codecs a call negotiated.
 */
public class TsdkSessionCodec {
    /**
     * 音频编码
     */
    private String audioCodec;

    /**
     * 视频编码
     */
    private String videoCodec;

    public String getAudioCodec() {
        return audioCodec;
    }

    public String getVideoCodec() {
        return videoCodec;
    }
}
