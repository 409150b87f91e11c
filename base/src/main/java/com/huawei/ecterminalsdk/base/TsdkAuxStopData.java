/*
 * Counterpart of the start command, with the same layout but a different code and description; the
 * call id is its only input.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：停止辅流
 * <p>
 */
public class TsdkAuxStopData implements TsdkCmdBase {
    /**
     * 命令码。
     */
    private int cmd = 67577;

    /**
     * 命令码描述。
     */
    private String description = "tsdk_aux_stop_data";

    /**
     * 命令码内容。
     */
    private Param param = new Param();

    static class Param {
        private int callId;
    }

    /**
     * TsdkAuxStopData 构造方法
     *
     * @param callId 呼叫id
     */
    public TsdkAuxStopData(int callId) {
        this.param.callId = callId;
    }
}
