/*
 * Notification that carries the howling auto-mute switch state in a Param reached through getParam
 * and setParam rather than a public field.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：啸叫自动静音信息通知
 * <p>
 */
public class TsdkHowlMuteInfo extends TsdkNotifyBase {

    /**
     * 参数
     */
    private Param param;

    /**
     * 描述：通知参数。<br>
     */
    public static class Param {

        /**
         * 0关闭，1打开
         */
        private int howlAutoMuteSwitch;

        /**
         * 0关闭，1打开
         *
         * @return int
         */
        public int getHowlAutoMuteSwitch() {
            return howlAutoMuteSwitch;
        }

        /**
         * 设置啸叫自动静音开关
         *
         * @param howlAutoMuteSwitch 开关状态值
         */
        public void setHowlAutoMuteSwitch(int howlAutoMuteSwitch) {
            // Any int is accepted; only 0 and 1 are described.
            this.howlAutoMuteSwitch = howlAutoMuteSwitch;
        }

        @Override
        public String toString() {
            return "{" +
                    "howlAutoMuteSwitch=" + howlAutoMuteSwitch +
                    '}';
        }
    }

    /**
     * getParam
     *
     * @return param 参数值
     */
    public Param getParam() {
        // param has no initializer, so this returns null until setParam is called, and callers
        // must check for null before reading the switch.
        return param;
    }

    /**
     * setParam
     *
     * @param param 参数值
     */
    public void setParam(Param param) {
        this.param = param;
    }
}
