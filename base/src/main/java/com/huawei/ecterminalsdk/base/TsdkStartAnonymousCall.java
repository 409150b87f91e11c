/*
 * Builds a fixed command object whose param takes the callee number and the int call type. The
 * constructor copies both as given, and the call type is stored in isVideo.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 呼叫开始（匿名呼叫）
 */
public class TsdkStartAnonymousCall {
    private int cmd = 67582;

    private String description = "tsdk_start_anonymous_call";

    private Param param = new Param();

    public TsdkStartAnonymousCall(String callNumber, int callType) {
        this.param.calleeNumber = callNumber;
        this.param.isVideo = callType;
    }

    /**
     * start的param，经过封装
     */
    static class Param {
        private String calleeNumber;

        private int isVideo;
    }
}
