/*
 * Hand-up notification: Param pairs an int handle with a TsdkNotifyHandUpAttendee, whose own
 * toString is used when it is present and "null" is printed otherwise.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtHandUpInd {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int handle;
        public TsdkNotifyHandUpAttendee handUpAttendee;

        @Override
        public String toString() {
            return "{" +
                    "handle=" + handle +
                    ", handUpAttendee=" + (handUpAttendee == null ? "null" : handUpAttendee.toString()) +
                    '}';
        }
    }

}
