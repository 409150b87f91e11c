/*
 * Holds a count and a list of TsdkTimeZoneInfo entries. The fields are declared at the end of the
 * class and read by toString and the getters. timeZoneNumber is set separately from the list, so
 * nothing keeps it equal to the list's size.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 时区信息列表
 *
 */
public class TsdkTimeZoneInfoList {
    /**
     * 时区调用，描述
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TsdkTimeZoneInfoList{");
        sb.append("timeZoneNumber=").append(timeZoneNumber);
        sb.append(", timeZoneInfoList=").append(TsdkLogHelper.listMakeUp(timeZoneInfoList));
        sb.append('}');
        return sb.toString();
    }

    public int getTimeZoneNumber() {
        return timeZoneNumber;
    }

    public void setTimeZoneNumber(int timeZoneNumber) {
        this.timeZoneNumber = timeZoneNumber;
    }

    public List<TsdkTimeZoneInfo> getTimeZoneInfoList() {
        return timeZoneInfoList;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setTimeZoneInfoList(List<TsdkTimeZoneInfo> timeZoneInfoList) {
        this.timeZoneInfoList = timeZoneInfoList;
    }

    /**
     * 时区个数
     */
    private int timeZoneNumber;

    /**
     * 时区列表
     */
    private List<TsdkTimeZoneInfo> timeZoneInfoList;
}
