/*
 * Result of a conference detail query: one conference's base data together with its attendee list,
 * both readable only.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 描述：会议详细信息查询结果
 */
public class TsdkConfDetailInfo {

    /**
     * 会议基本信息
     */
    private TsdkConfBaseInfo confInfo;

    /**
     * 与会者列表
     */
    private List<TsdkConfAttendeeInfo> attendeeList;

    /**
     * 会议基本信息
     */
    public TsdkConfBaseInfo getConfInfo() {
        return confInfo;
    }

    /**
     * 与会者列表
     */
    public List<TsdkConfAttendeeInfo> getAttendeeList() {
        // Returns the held list itself, which may be null.
        return attendeeList;
    }
}
