/*
 * Reports how long a call has had no media stream: Param holds the call id and a duration, and
 * toString passes the call id through TsdkLogHelper.sensitiveInfoFilter.
 */
package com.huawei.ecterminalsdk.base;

//呼叫无流时长回调
public class TsdkOnEvtNoStreamDuration extends TsdkNotifyBase {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int callId;
        public int duration;

        @Override
        public String toString() {
            return "{" +
                    "callId=" + TsdkLogHelper.sensitiveInfoFilter(callId).get() +
                    ", duration=" + duration +
                    '}';
        }
    }
}
