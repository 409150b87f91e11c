/*
 * Event object whose param wraps a TsdkMsgReadIndInfo record about the messages read.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Messages were read.
 */
public class TsdkOnEvtMsgReadInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkMsgReadIndInfo msgReadIndInfo;
    }
}
