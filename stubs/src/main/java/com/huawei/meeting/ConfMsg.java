/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * A message that the data-conference engine reports: its type and two values whose meaning
 * depends on the type (a result, a user id, a component bit, a page).
 */
public class ConfMsg {
    private final int msgType;
    private final int nValue1;
    private final long nValue2;

    /**
     * @param msgType message type, e.g. 1001 for the join result
     * @param nValue1 first value
     * @param nValue2 second value
     */
    public ConfMsg(int msgType, int nValue1, long nValue2) {
        this.msgType = msgType;
        this.nValue1 = nValue1;
        this.nValue2 = nValue2;
    }

    /**
     * @return message type
     */
    public int getMsgType() {
        return msgType;
    }

    /**
     * @return first value
     */
    public int getnValue1() {
        return nValue1;
    }

    /**
     * @return second value
     */
    public long getnValue2() {
        return nValue2;
    }
}
