/*
 * Event pairing a conference handle with a TsdkConfSpeakerInfo record naming that conference's
 * current speakers.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Current speakers of a conference.
 */
public class TsdkOnEvtSpeakerInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        public TsdkConfSpeakerInfo confSpeakers;
    }
}
