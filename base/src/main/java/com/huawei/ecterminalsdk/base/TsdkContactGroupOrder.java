/*
 * Carries a new ordering of contact groups as a list of group ids, where a group's place in the
 * list gives its order, plus an id count that is set separately.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 联系人组排序：按列表顺序排列的联系人组ID
 */
public class TsdkContactGroupOrder {
    /**
     * 联系人组ID个数
     */
    private int contactGroupIdCount;

    /**
     * 按新顺序排列的联系人组ID列表
     */
    private List<Long> contactGroupIdList;

    /**
     * 默认构造方法
     */
    public TsdkContactGroupOrder() {
    }

    /**
     * 设置联系人组ID个数
     *
     * @param contactGroupIdCount 联系人组ID个数
     */
    public void setContactGroupIdCount(int contactGroupIdCount) {
        // This count is not computed from contactGroupIdList; for a list of three ids, the
        // matching count is 3.
        this.contactGroupIdCount = contactGroupIdCount;
    }

    /**
     * 获取按新顺序排列的联系人组ID列表
     *
     * @return 按新顺序排列的联系人组ID列表
     */
    public List<Long> getContactGroupIdList() {
        return contactGroupIdList;
    }

    /**
     * 设置按新顺序排列的联系人组ID列表
     *
     * @param contactGroupIdList 按新顺序排列的联系人组ID列表
     */
    public void setContactGroupIdList(List<Long> contactGroupIdList) {
        // Keeps the caller's list reference, not a copy.
        this.contactGroupIdList = contactGroupIdList;
    }
}
