/*
 * Command object for tsdk_reply_add_video. The accept decision arrives as an int rather than a
 * boolean, and it is stored with the call ID in Param.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkReplyAddVideo implements TsdkCmdBase {
    private int cmd = 0x107d8;
    private String description = "tsdk_reply_add_video";
    private Param param = new Param();

    static class Param {
        private int isAccept;
        private int callId;
    }

    /**
     * @param isAccept 是否接受
     * @param callId 呼叫ID
     */
    public TsdkReplyAddVideo(int isAccept, int callId) {
        param.isAccept = isAccept;
        param.callId = callId;
    }
}
