package com.huawei.ecterminalsdk.base;

/**
 * 描述：共享状态信息
 */
public class TsdkConfAsStateInfo {

    /**
     * 共享状态，TsdkConfShareState 的索引
     */
    private int state;

    /**
     * 共享动作
     */
    private long action;

    public TsdkConfAsStateInfo() {
    }

    /**
     * 构造
     *
     * @param state  共享状态，不可为 null
     * @param action 共享动作
     */
    public TsdkConfAsStateInfo(TsdkConfShareState state, long action) {
        this.state = state.getIndex();
        this.action = action;
    }

    /**
     * 共享状态，TsdkConfShareState 的索引
     */
    public int getState() {
        return state;
    }

    /**
     * 共享动作
     */
    public long getAction() {
        return action;
    }
}
