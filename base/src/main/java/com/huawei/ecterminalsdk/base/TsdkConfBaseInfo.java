/*
 * Read-only record of one conference's basic data. It appears as an entry of TsdkConfListInfo and
 * inside TsdkConfDetailInfo, and every field has a getter but no setter.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：会议基本信息（预约会议结果、会议列表）
 */
public class TsdkConfBaseInfo {

    /**
     * 会议ID
     */
    private String confId;

    /**
     * 会议主题
     */
    private String subject;

    /**
     * 会议接入号
     */
    private String accessNumber;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 会议ID
     */
    public String getConfId() {
        return confId;
    }

    /**
     * 会议主题
     */
    public String getSubject() {
        return subject;
    }

    /**
     * 会议接入号
     */
    public String getAccessNumber() {
        return accessNumber;
    }

    /**
     * 开始时间
     */
    public String getStartTime() {
        // Start and end times stay strings, and no format is parsed or checked here.
        return startTime;
    }

    /**
     * 结束时间
     */
    public String getEndTime() {
        return endTime;
    }
}
