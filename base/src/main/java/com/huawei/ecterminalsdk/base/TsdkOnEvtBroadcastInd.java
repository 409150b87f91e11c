/*
 * Notification about broadcasting in a conference: Param holds an int flag isBroadcast and the
 * TsdkAttendee being broadcast, both private with accessors.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtBroadcastInd {

    public Param param;

    public static class Param {
        public Param() {
        }

        /**
         * Kept as an int rather than a boolean; it stays 0 until setIsBroadcast is called.
         */
        private int isBroadcast;
        private TsdkAttendee broadcastAttendee;

        public TsdkAttendee getBroadcastAttendee() {
            return broadcastAttendee;
        }

        public void setBroadcastAttendee(TsdkAttendee broadcastAttendee) {
            this.broadcastAttendee = broadcastAttendee;
        }

        public int getIsBroadcast() {
            return isBroadcast;
        }

        public void setIsBroadcast(int isBroadcast) {
            this.isBroadcast = isBroadcast;
        }

        /**
         * broadcastAttendee is null-checked before printing, so a fresh Param prints isBroadcast=0
         * and broadcastAttendee=null.
         */
        @Override
        public String toString() {
            return "{" +
                    "isBroadcast=" + isBroadcast +
                    ", broadcastAttendee=" + (broadcastAttendee == null ? "null" : broadcastAttendee.toString()) +
                    '}';
        }

    }
}
