package com.huawei.ecterminalsdk.base;

/**
 * 描述：白板文档删除信息
 * <p>
 * When the deleting user is not a known attendee, the number and display name are empty and
 * the attendee is null.
 */
public class TsdkWbDelDocInfo {

    /**
     * 被删除白板的基本信息
     */
    private TsdkDocBaseInfo wbBaseInfo;

    /**
     * 删除白板的与会者
     */
    private TsdkAttendee wbDelAttendee;

    /**
     * 删除者号码
     */
    private String wbDelNumber;

    /**
     * 删除者显示名称
     */
    private String wbDelDisplayName;

    public TsdkWbDelDocInfo() {
    }

    /**
     * 被删除白板的基本信息
     */
    public TsdkDocBaseInfo getWbBaseInfo() {
        return wbBaseInfo;
    }

    /**
     * 被删除白板的基本信息
     *
     * @param wbBaseInfo 被删除白板的基本信息
     */
    public void setWbBaseInfo(TsdkDocBaseInfo wbBaseInfo) {
        this.wbBaseInfo = wbBaseInfo;
    }

    /**
     * 删除白板的与会者
     */
    public TsdkAttendee getWbDelAttendee() {
        return wbDelAttendee;
    }

    /**
     * 删除白板的与会者
     *
     * @param wbDelAttendee 删除白板的与会者
     */
    public void setWbDelAttendee(TsdkAttendee wbDelAttendee) {
        this.wbDelAttendee = wbDelAttendee;
    }

    /**
     * 删除者号码
     */
    public String getWbDelNumber() {
        return wbDelNumber;
    }

    /**
     * 删除者号码
     *
     * @param wbDelNumber 删除者号码
     */
    public void setWbDelNumber(String wbDelNumber) {
        this.wbDelNumber = wbDelNumber;
    }

    /**
     * 删除者显示名称
     */
    public String getWbDelDisplayName() {
        return wbDelDisplayName;
    }

    /**
     * 删除者显示名称
     *
     * @param wbDelDisplayName 删除者显示名称
     */
    public void setWbDelDisplayName(String wbDelDisplayName) {
        this.wbDelDisplayName = wbDelDisplayName;
    }
}
