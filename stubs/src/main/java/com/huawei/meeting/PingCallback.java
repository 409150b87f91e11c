/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * Receives the results of {@link Conference#pingIpList}.
 */
public interface PingCallback {
    /**
     * One ping result.
     *
     * @param reqId   request id that pingIpList returned
     * @param dstAddr address
     * @param type    result type; 2 is an address that answered
     * @param delay   round trip in milliseconds
     * @param ttl     time to live of the answer
     * @param status  status, 0 for success
     */
    void pingMsgNotify(int reqId, String dstAddr, int type, int delay, int ttl, int status);
}
