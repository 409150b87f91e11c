package com.huawei.ecterminalsdk.base;

/**
 * The remote party refused to open video.
 */
public class TsdkOnEvtRefuseOpenVideoInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
    }
}
