/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * A share token message (3000).
 */
public class ConfExtendTokenMsg extends ConfExtendMsg {
    private final int ucMsgType;
    private final int ucTokenType;
    private final int ulUserID;
    private final int userType;
    private final int ucResult;

    /**
     * @param ucMsgType   token message type, e.g. 2 owner indication, 3 release indication
     * @param ucTokenType token type, e.g. 0 auxiliary share, 1 data share
     * @param ulUserID    data-conference user id of the token owner
     * @param userType    user type of the owner
     * @param ucResult    result
     */
    public ConfExtendTokenMsg(int ucMsgType, int ucTokenType, int ulUserID, int userType,
                              int ucResult) {
        this.ucMsgType = ucMsgType;
        this.ucTokenType = ucTokenType;
        this.ulUserID = ulUserID;
        this.userType = userType;
        this.ucResult = ucResult;
    }

    /**
     * @return token message type
     */
    public int getUcMsgType() {
        return ucMsgType;
    }

    /**
     * @return token type
     */
    public int getUcTokenType() {
        return ucTokenType;
    }

    /**
     * @return data-conference user id of the token owner
     */
    public int getUlUserID() {
        return ulUserID;
    }

    /**
     * @return user type of the owner
     */
    public int getUserType() {
        return userType;
    }

    /**
     * @return result
     */
    public int getUcResult() {
        return ucResult;
    }
}
