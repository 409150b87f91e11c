/*
 * Carries the set of attendees a video watch should subscribe to: a count and a list of attendee
 * entries, with setters, getters and a log-friendly toString.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

public class TsdkWatchSvcAttendeesInfo
{
    /**
     * 需要订阅的人数
     */
    private int watchAttendeeNum;
    
    /**
     * 订阅的呈现者内容
     */
    private List<TsdkWatchSvcAttendees> watchAttendeeList;

    /**
     * With this constructor the count stays 0 and the list stays null until the setters are
     * called.
     */
    public TsdkWatchSvcAttendeesInfo()
    {
    }

    public TsdkWatchSvcAttendeesInfo(int watchAttendeeNum, List<TsdkWatchSvcAttendees> watchAttendeeList)
    {
        // The count and list are kept separately, and nothing here checks that watchAttendeeNum
        // equals the list size.
        this.watchAttendeeNum = watchAttendeeNum;
        this.watchAttendeeList = watchAttendeeList;
    }

    
    /**
     *视频监视的呈现者数
     */
    public int getWatchAttendeeNum()
    {
        return watchAttendeeNum;
    }

    
    /**
     * 设置 视频监视的呈现者数
     * @param watchAttendeeNum       需要监视的呈现者数
     */
    public void setWatchAttendeeNum(int watchAttendeeNum)
    {
        this.watchAttendeeNum = watchAttendeeNum;
    }

    /**
     *视频监视呈现者列表
     */
    public List<TsdkWatchSvcAttendees> getWatchAttendeeList()
    {
        return watchAttendeeList;
    }

    /**
     *视频监视呈现者列表
     */
    public void setWatchAttendeeList(List<TsdkWatchSvcAttendees> watchAttendeeList)
    {
        this.watchAttendeeList = watchAttendeeList;
    }

    @Override
    public String toString()
    {
        // The list is rendered through TsdkLogHelper.listMakeUp rather than its own toString.
        return "TsdkWatchSvcAttendeesInfo{" +
                                   "watchAttendeeNum=" + watchAttendeeNum +
                                   ", watchAttendeeList=" + TsdkLogHelper.listMakeUp(watchAttendeeList) +
                                   '}';
    }
}
