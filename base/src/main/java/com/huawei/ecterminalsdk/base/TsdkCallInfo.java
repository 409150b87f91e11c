package com.huawei.ecterminalsdk.base;

/**
 * 呼叫信息: the call's id, state and flags. The int flags (isFocus, isVideoCall, isCaller) are
 * 1 for yes and 0 for no.
 */
public class TsdkCallInfo {
    /**
     * 呼叫ID
     */
    private int callId;

    /**
     * 呼叫状态, the index of a TsdkCallState
     */
    private int callState;

    /**
     * 是否会议(焦点)呼叫
     */
    private int isFocus;

    /**
     * 是否视频呼叫
     */
    private int isVideoCall;

    /**
     * 是否主叫
     */
    private int isCaller;

    /**
     * 对端号码
     */
    private String peerNumber;

    public TsdkCallInfo() {
    }

    public int getCallId() {
        return callId;
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }

    /**
     * @return the state, or null when the stored index is unknown
     */
    public TsdkCallState getCallState() {
        return TsdkCallState.enumOf(callState);
    }

    /**
     * Stores the state's index; a null state throws NullPointerException.
     */
    public void setCallState(TsdkCallState callState) {
        this.callState = callState.getIndex();
    }

    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public int getIsVideoCall() {
        return isVideoCall;
    }

    public void setIsVideoCall(int isVideoCall) {
        this.isVideoCall = isVideoCall;
    }

    public int getIsCaller() {
        return isCaller;
    }

    public void setIsCaller(int isCaller) {
        this.isCaller = isCaller;
    }

    public String getPeerNumber() {
        return peerNumber;
    }

    public void setPeerNumber(String peerNumber) {
        this.peerNumber = peerNumber;
    }
}
