/*
 * Wraps the parameters for marking chat messages as read in a Param object, together with a fixed
 * command code and name; the constructor is the only place that writes it.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置消息已读
 * 
 */

public class TsdkSetMessageRead implements TsdkCmdBase{
    static class Param{
        private
        /**
         * setReadParam 消息已读参数
         */
        TsdkSetMsgReadParam setReadParam;
    }
    private Param param = new Param();
    private int cmd = 0x1178D;
    private String description = "tsdk_set_message_read";
    /**
     * 构造
     */
    public TsdkSetMessageRead(TsdkSetMsgReadParam setReadParam){
        // The caller's object reference is kept as is, so later changes to that object show up in
        // this request.
        param.setReadParam = setReadParam;
    }
}
