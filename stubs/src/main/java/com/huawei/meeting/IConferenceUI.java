/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * Receives what a data conference reports, on the thread that calls
 * {@link ConfInstance#confHeartBeat()}.
 */
public interface IConferenceUI {
    /**
     * One engine message.
     *
     * @param msg       type and values
     * @param extendMsg extended part, or null when the type has none
     */
    void confMsgNotify(ConfMsg msg, ConfExtendMsg extendMsg);
}
