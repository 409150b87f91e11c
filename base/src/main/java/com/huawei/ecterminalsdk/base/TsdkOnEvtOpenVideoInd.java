/*
 * Event object whose param carries just the id of the call concerned.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Video opened.
 */
public class TsdkOnEvtOpenVideoInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int callId;
    }
}
