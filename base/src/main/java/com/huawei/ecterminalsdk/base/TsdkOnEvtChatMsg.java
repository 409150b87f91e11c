/*
 * Event object whose single param field carries one received chat message's details.
 */
package com.huawei.ecterminalsdk.base;

/**
 * A chat message arrived.
 */
public class TsdkOnEvtChatMsg extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public TsdkChatMsgInfo chatMsg;
    }
}
