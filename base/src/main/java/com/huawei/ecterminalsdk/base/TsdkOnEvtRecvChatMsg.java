/*
 * Event notification that carries a handle together with the chat message info that was received.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtRecvChatMsg extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int handle;
        public TsdkConfChatMsgInfo chatMsgInfo;
    }
}
