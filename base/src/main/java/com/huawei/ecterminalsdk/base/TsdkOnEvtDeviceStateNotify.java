/*
 * Notification that a device state changed during a call: Param ties the current call id and the
 * previous call id to a TsdkDeviceState. Unlike most sibling events, param itself is private and
 * reached through getParam and setParam, so a Param must be set before its fields can be read.
 */
package com.huawei.ecterminalsdk.base;

// 设备状态变化通知
public class TsdkOnEvtDeviceStateNotify extends TsdkNotifyBase {

    /**
     * Starts null, so getParam returns null until setParam is called.
     */
    private Param param;

    public static class Param {
        private int callId;                   //呼叫id
        private int preCallId;                //原呼叫id
        private TsdkDeviceState deviceState;  //设备状态

        public int getCallId() {
            return callId;
        }

        public void setCallId(int callId) {
            this.callId = callId;
        }

        public TsdkDeviceState getDeviceState() {
            return deviceState;
        }

        public void setDeviceState(TsdkDeviceState deviceState) {
            this.deviceState = deviceState;
        }

        public int getPreCallId() {
            return preCallId;
        }

        public void setPreCallId(int preCallId) {
            this.preCallId = preCallId;
        }

        /**
         * deviceState is null-checked, so a Param with only its ids set prints deviceState=null.
         */
        @Override
        public String toString() {
            return "TsdkOnEvtDeviceStateNotify{" +
                    "callId=" + callId +
                    ",preCallId=" + preCallId +
                    ", deviceState=" + (deviceState == null ? "null" : deviceState.toString()) +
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
