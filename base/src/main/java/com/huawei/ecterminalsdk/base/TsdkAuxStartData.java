/*
 * Command object that starts auxiliary data for one call, holding a fixed command code, a
 * description and a Param that only the constructor fills.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：开始辅流
 * <p>
 */
public class TsdkAuxStartData implements TsdkCmdBase {
    /**
     * 命令码。<br>
     */
    private int cmd = 67576;

    /**
     * 命令码描述。<br>
     */
    private String description = "tsdk_start_aux_data";

    /**
     * 命令码内容。<br>
     */
    private Param param = new Param();

    static class Param {
        private int callId;
    }

    /**
     * TsdkAuxStartData 构造方法
     *
     * @param callId 呼叫id
     */
    public TsdkAuxStartData(int callId) {
        this.param.callId = callId;
    }
}
