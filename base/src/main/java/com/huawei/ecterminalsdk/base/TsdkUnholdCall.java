/*
 * Resumes a held call, identified by its call id, with this command's fixed code and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 取消呼叫保持
 *
 */

public class TsdkUnholdCall implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 呼叫Id
         */
        int callId;
    }
    private Param param = new Param();
    private int cmd = 0x107EC;
    private String description = "tsdk_unhold_call";
    /**
     * 构造
     */
    public TsdkUnholdCall(int callId){
        param.callId = callId;
    }
}
