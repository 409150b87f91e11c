package com.huawei.ecterminalsdk.base;

/**
 * Result of booking a conference.
 */
public class TsdkOnEvtBookConfResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        /** 0 on success. */
        public int result;
        public String reasonDescription;
        /** Base information of the booked conference. */
        public TsdkConfBaseInfo confBaseInfo;
    }
}
