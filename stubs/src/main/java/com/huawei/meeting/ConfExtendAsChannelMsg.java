/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * Application-sharing channel part of an AS sharing-state message (2121).
 */
public class ConfExtendAsChannelMsg extends ConfExtendMsg {
    private final long action;

    /**
     * @param action sharing action
     */
    public ConfExtendAsChannelMsg(long action) {
        this.action = action;
    }

    /**
     * @return sharing action
     */
    public long getAction() {
        return action;
    }
}
