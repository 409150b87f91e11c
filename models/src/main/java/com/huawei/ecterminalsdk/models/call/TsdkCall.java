package com.huawei.ecterminalsdk.models.call;

import com.huawei.ecterminalsdk.base.TsdkCallInfo;

/**
 * 呼叫对象: one call and its latest call info.
 */
public class TsdkCall {
    /**
     * 呼叫信息
     */
    private TsdkCallInfo callInfo;

    /**
     * 构造方法
     *
     * @param callInfo 呼叫信息
     */
    public TsdkCall(TsdkCallInfo callInfo) {
        this.callInfo = callInfo;
    }

    /**
     * get method.
     *
     * @return callInfo
     */
    public TsdkCallInfo getCallInfo() {
        return callInfo;
    }

    /**
     * set method.
     *
     * @param callInfo The callInfo to set.
     */
    public void setCallInfo(TsdkCallInfo callInfo) {
        this.callInfo = callInfo;
    }
}
