package com.huawei.ecterminalsdk.base;

/**
 * 描述：共享文档删除信息
 * <p>
 * When the deleting user is not a known attendee, the number and display name are empty and
 * the attendee is null.
 */
public class TsdkDocShareDelDocInfo {

    /**
     * 被删除文档的基本信息
     */
    private TsdkDocBaseInfo docBaseInfo;

    /**
     * 删除文档的与会者
     */
    private TsdkAttendee docDelAttendee;

    /**
     * 删除者号码
     */
    private String docDelNumber;

    /**
     * 删除者显示名称
     */
    private String docDelDisplayName;

    public TsdkDocShareDelDocInfo() {
    }

    /**
     * 被删除文档的基本信息
     */
    public TsdkDocBaseInfo getDocBaseInfo() {
        return docBaseInfo;
    }

    /**
     * 被删除文档的基本信息
     *
     * @param docBaseInfo 被删除文档的基本信息
     */
    public void setDocBaseInfo(TsdkDocBaseInfo docBaseInfo) {
        this.docBaseInfo = docBaseInfo;
    }

    /**
     * 删除文档的与会者
     */
    public TsdkAttendee getDocDelAttendee() {
        return docDelAttendee;
    }

    /**
     * 删除文档的与会者
     *
     * @param docDelAttendee 删除文档的与会者
     */
    public void setDocDelAttendee(TsdkAttendee docDelAttendee) {
        this.docDelAttendee = docDelAttendee;
    }

    /**
     * 删除者号码
     */
    public String getDocDelNumber() {
        return docDelNumber;
    }

    /**
     * 删除者号码
     *
     * @param docDelNumber 删除者号码
     */
    public void setDocDelNumber(String docDelNumber) {
        this.docDelNumber = docDelNumber;
    }

    /**
     * 删除者显示名称
     */
    public String getDocDelDisplayName() {
        return docDelDisplayName;
    }

    /**
     * 删除者显示名称
     *
     * @param docDelDisplayName 删除者显示名称
     */
    public void setDocDelDisplayName(String docDelDisplayName) {
        this.docDelDisplayName = docDelDisplayName;
    }
}
