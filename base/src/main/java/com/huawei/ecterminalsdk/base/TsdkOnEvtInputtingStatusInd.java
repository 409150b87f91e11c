/*
 * Event object whose param wraps one TsdkInputtingStatusInfo record describing a peer's typing
 * state.
 */
package com.huawei.ecterminalsdk.base;

/**
 * A peer's inputting status.
 */
public class TsdkOnEvtInputtingStatusInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkInputtingStatusInfo inputtingStatusInfo;
    }
}
