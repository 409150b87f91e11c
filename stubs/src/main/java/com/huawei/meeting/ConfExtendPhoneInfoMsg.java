/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * Status of a phone attendee (1201, 1208, 1209, 1213, 1230) or its video capability (1215).
 */
public class ConfExtendPhoneInfoMsg extends ConfExtendMsg {
    private final long phoneUserId;
    private final String phoneUri;
    private final long phoneRecordId;
    private final int audioMuteStatus;
    private final long videoDevCapable;

    /**
     * @param phoneUserId     phone user id
     * @param phoneUri        phone URI, e.g. sip:123@host
     * @param phoneRecordId   record id of the phone in the conference
     * @param audioMuteStatus audio status bits; bit 2 (4) is a raised hand
     * @param videoDevCapable video capability bits; 2 is the auxiliary stream
     */
    public ConfExtendPhoneInfoMsg(long phoneUserId, String phoneUri, long phoneRecordId,
                                  int audioMuteStatus, long videoDevCapable) {
        this.phoneUserId = phoneUserId;
        this.phoneUri = phoneUri;
        this.phoneRecordId = phoneRecordId;
        this.audioMuteStatus = audioMuteStatus;
        this.videoDevCapable = videoDevCapable;
    }

    /**
     * @return phone user id
     */
    public long getPhoneUserId() {
        return phoneUserId;
    }

    /**
     * @return phone URI
     */
    public String getPhoneUri() {
        return phoneUri;
    }

    /**
     * @return record id of the phone in the conference
     */
    public long getPhoneRecordId() {
        return phoneRecordId;
    }

    /**
     * @return audio status bits; bit 2 (4) is a raised hand
     */
    public int getAudioMuteStatus() {
        return audioMuteStatus;
    }

    /**
     * @return video capability bits
     */
    public long getVideoDevCapable() {
        return videoDevCapable;
    }
}
