/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * A shared document or whiteboard that was opened or closed (2201, 2202, 2801, 2802).
 */
public class ConfExtendDsDocInfoMsg extends ConfExtendMsg {
    private final long userId;
    private final String docName;

    /**
     * @param userId  data-conference user id of the user who shares the document
     * @param docName document name
     */
    public ConfExtendDsDocInfoMsg(long userId, String docName) {
        this.userId = userId;
        this.docName = docName;
    }

    /**
     * @return data-conference user id of the user who shares the document
     */
    public long getUserId() {
        return userId;
    }

    /**
     * @return document name
     */
    public String getDocName() {
        return docName;
    }
}
