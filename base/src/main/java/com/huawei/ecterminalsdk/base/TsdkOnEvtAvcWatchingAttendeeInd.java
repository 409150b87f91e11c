/*
 * Notification that pairs an int handle with a TsdkAttendee for the attendee being watched; unlike
 * several sibling classes, Param keeps its fields private behind getters and setters.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtAvcWatchingAttendeeInd {

    public Param param;

    public static class Param {
        private int handle;

        // 与会者的信息
        private TsdkAttendee attendeeInfo;

        public int getHandle() {
            return handle;
        }

        public void setHandle(int handle) {
            this.handle = handle;
        }

        public TsdkAttendee getAttendeeInfo() {
            return attendeeInfo;
        }

        public void setAttendeeInfo(TsdkAttendee attendeeInfo) {
            this.attendeeInfo = attendeeInfo;
        }

        /**
         * toString prints the handle and checks attendeeInfo for null first, so a Param with only
         * a handle set prints attendeeInfo=null.
         */
        @Override
        public String toString() {
            return "{" +
                    "handle=" + handle +
                    ", attendeeInfo=" + (attendeeInfo == null ? "null" : attendeeInfo.toString()) +
                    '}';
        }
    }

}
