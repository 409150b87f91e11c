/*
 * Reports a change in a call's video on/off state: Param pairs a call id with an int message type,
 * and the outer param is private behind getParam and setParam.
 */
package com.huawei.ecterminalsdk.base;

// 呼叫视频开关状态变化回调
public class TsdkOnEvtVideoSwitchNotify extends TsdkNotifyBase {

    private Param param;

    public static class Param {
        private int callId;            // 呼叫id
        private int msgType;           // 状态类型
        public int getCallId() {
            return callId;
        }

        public void setCallId(int callId) {
            this.callId = callId;
        }

        public int getMsgType() {
            return msgType;
        }

        public void setMsgType(int msgType) {
            this.msgType = msgType;
        }

        /**
         * Both ints default to 0, so an empty Param still prints under the
         * TsdkOnEvtVideoSwitchNotify label with zero values.
         */
        @Override
        public String toString() {
            return "TsdkOnEvtVideoSwitchNotify{" +
                    "callId=" + callId +
                    "msgType=" + msgType +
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
