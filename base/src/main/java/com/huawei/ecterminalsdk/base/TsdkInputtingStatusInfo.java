/*
 * Read-only notice that a peer account started or stopped typing, with isInputting as 1 or 0.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 对端正在输入状态通知。
 */
public class TsdkInputtingStatusInfo {
    /**
     * 输入者帐号
     */
    private String origin;

    /**
     * 是否正在输入：1 是，0 否
     */
    private int isInputting;

    public String getOrigin() {
        return origin;
    }

    public int getIsInputting() {
        return isInputting;
    }
}
