package com.huawei.ecterminalsdk.models.call;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 呼叫管理: the calls the SDK knows, by call id.
 */
public class TsdkCallManager {
    /**
     * Calls by call id.
     */
    private final Map<Integer, TsdkCall> callMap = new ConcurrentHashMap<>();

    /**
     * 根据呼叫ID获取呼叫
     *
     * @param callId 呼叫ID
     * @return the call, or null when it is not known
     */
    public TsdkCall getCallByCallId(int callId) {
        return callMap.get(callId);
    }

    /**
     * 添加呼叫, under the call id of its call info (replacing a call with the same id).
     *
     * @param call 呼叫
     */
    public void putCallMap(TsdkCall call) {
        callMap.put(call.getCallInfo().getCallId(), call);
    }

    /**
     * 移除呼叫. A null call is ignored.
     *
     * @param call 呼叫
     */
    public void removeCallFromMap(TsdkCall call) {
        if (null != call) {
            callMap.values().remove(call);
        }
    }

    /**
     * The id of the conference (focus) call, whose aux stream the data conference attaches to.
     *
     * @return the focus call's id, or 0 when there is none
     */
    public int getBfcpCallIndex() {
        for (TsdkCall call : callMap.values()) {
            if (null != call.getCallInfo() && 1 == call.getCallInfo().getIsFocus()) {
                return call.getCallInfo().getCallId();
            }
        }
        return 0;
    }
}
