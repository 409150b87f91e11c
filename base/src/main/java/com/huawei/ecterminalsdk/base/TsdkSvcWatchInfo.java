/*
 * Pairs a total count with a list of TsdkWatchList entries. An instance can be built empty and
 * filled through the setters, or set all at once by the two-argument constructor.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

public class TsdkSvcWatchInfo {
    /*
     * tTotalCount [OUT] video source info count
     */
    private int totalCount;

    /*
     * watchList [OUT] video source info list
     */
    private List<TsdkWatchList> watchList;

    public TsdkSvcWatchInfo() {

    }

    /**
     * Stores both values as given. Nothing checks that totalCount matches watchList.size(), and
     * the list reference is kept rather than copied.
     */
    public TsdkSvcWatchInfo(int totalCount, List<TsdkWatchList> watchList) {
        this.totalCount = totalCount;
        this.watchList = watchList;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<TsdkWatchList> getWatchList() {
        return watchList;
    }

    public void setWatchList(List<TsdkWatchList> watchList) {
        this.watchList = watchList;
    }

    @Override
    public String toString() {
        return "TsdkSvcWatchInfo{" + "totalCount=" + totalCount + ", "
                + "watchList=" + TsdkLogHelper.listMakeUp(watchList) + '}';
    }
}
