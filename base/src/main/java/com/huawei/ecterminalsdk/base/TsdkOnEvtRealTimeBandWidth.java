/*
 * Carries the real-time bandwidth of a call: Param pairs a call id with a bandwidth int, both
 * private with accessors. The outer param is private too, so it must be set through setParam
 * before getParam returns anything but null.
 */
package com.huawei.ecterminalsdk.base;

// 呼叫实时带宽回调
public class TsdkOnEvtRealTimeBandWidth extends TsdkNotifyBase {

    private Param param;

    public static class Param {
        private int callId;                   //呼叫id
        private int realTimeBandwidth;        //实时带宽

        public int getCallId() {
            return callId;
        }

        public void setCallId(int callId) {
            this.callId = callId;
        }

        public int getRealTimeBandwidth() {
            return realTimeBandwidth;
        }

        public void setRealTimeBandwidth(int realTimeBandwidth) {
            this.realTimeBandwidth = realTimeBandwidth;
        }

        /**
         * The printed label is TsdkOnEvtRealTimeBandWidthChange rather than the class name, which
         * matters when searching logs for this event.
         */
        @Override
        public String toString() {
            return "TsdkOnEvtRealTimeBandWidthChange{" +
                    "callId=" + callId +
                    "realTimeBandwidth=" + realTimeBandwidth +
                    '}';
        }
    }

    public Param getParam() {
        return param;
    }

    public void setParam(Param param) {
        this.param = param;
    }
}
