/*
 * Mutable holder for one time zone entry: an int offset plus three strings for description, id and
 * name, each with a plain getter and setter. Entries are collected in TsdkTimeZoneInfoList, whose
 * toString renders them through TsdkLogHelper.listMakeUp.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 时区信息结构体
 *
 */
public class TsdkTimeZoneInfo {
    /**
     * 时区偏移量
     */
    private int offset;

    /**
     * 时区描述
     */
    private String timeZoneDesc;

    /**
     * 时区id
     */
    private String timeZoneId;

    /**
     * 时区名称
     */
    private String timeZoneName;

    /**
     * 时区调用，描述
     */
    @Override
    public String toString() {
        // Appends all four fields raw in a fixed order and wraps the strings in quotes, so a null
        // string prints as null inside the quotes. No field goes through the sensitive filter.
        StringBuilder sb = new StringBuilder();
        sb.append("TsdkTimeZoneInfo{");
        sb.append("offset=").append(offset);
        sb.append(", timeZoneDesc='").append(timeZoneDesc).append('\'');
        sb.append(", timeZoneId='").append(timeZoneId).append('\'');
        sb.append(", timeZoneName='").append(timeZoneName).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getTimeZoneDesc() {
        return timeZoneDesc;
    }

    public void setTimeZoneDesc(String timeZoneDesc) {
        this.timeZoneDesc = timeZoneDesc;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }
}
