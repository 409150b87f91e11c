/*
 * Nothing here ties totalCount to confInfoList.size(), so read each value separately.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 描述：会议列表查询结果
 */
public class TsdkConfListInfo {

    /**
     * 会议总数
     */
    private int totalCount;

    /**
     * 会议列表
     */
    private List<TsdkConfBaseInfo> confInfoList;

    /**
     * 会议总数
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * 会议列表
     */
    public List<TsdkConfBaseInfo> getConfInfoList() {
        return confInfoList;
    }
}
