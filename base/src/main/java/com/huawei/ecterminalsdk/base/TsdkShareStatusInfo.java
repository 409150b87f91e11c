/*
 * Read-only view of a conference share update. getShareState returns the raw index, so callers
 * convert it to TsdkConfShareState themselves.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：共享状态更新信息
 */
public class TsdkShareStatusInfo {

    /**
     * 共享状态，TsdkConfShareState 的索引
     */
    private int shareState;

    /**
     * 共享者号码
     */
    private String ownerNumber;

    /**
     * 共享状态，TsdkConfShareState 的索引
     */
    public int getShareState() {
        return shareState;
    }

    /**
     * 共享者号码
     */
    public String getOwnerNumber() {
        return ownerNumber;
    }
}
