/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * Data that another user sent to this one (1112).
 */
public class ConfExtendUserDataMsg extends ConfExtendMsg {
    private final long fromuserid;
    private final long msgtype;
    private final byte[] userData;

    /**
     * @param fromuserid sender's data-conference user id
     * @param msgtype    data type given by the sender
     * @param userData   the data
     */
    public ConfExtendUserDataMsg(long fromuserid, long msgtype, byte[] userData) {
        this.fromuserid = fromuserid;
        this.msgtype = msgtype;
        this.userData = userData;
    }

    /**
     * @return sender's data-conference user id
     */
    public long getFromuserid() {
        return fromuserid;
    }

    /**
     * @return data type given by the sender
     */
    public long getMsgtype() {
        return msgtype;
    }

    /**
     * @return the data
     */
    public byte[] getUserData() {
        return userData;
    }
}
