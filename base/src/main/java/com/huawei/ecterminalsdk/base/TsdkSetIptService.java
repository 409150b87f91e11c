/*
 * Packages a request to set internet phone call forwarding: the constructor copies a forwarding
 * type, an enable flag and a forwarding number into the private Param, which sits beside a fixed
 * command code and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 互联网电话服务是否开启
 *
 */

public class TsdkSetIptService implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 呼叫转移类型
         */
        int type;
        private
        /**
         * 0：未使能 1：使能
         */
        int isEnable;
        private
        /**
         * 互联网电话转移号码
         */
        String number;
    }
    private Param param = new Param();
    private int cmd = 0x107EF;
    private String description = "tsdk_set_ipt_service";
    /**
     * 构造
     */
    public TsdkSetIptService(TsdkIptServiceType type, int isEnable , String number){
        // getIndex turns the enum into the int that Param stores, so a null type throws
        // NullPointerException before any field is set.
        param.type = type.getIndex();
        param.isEnable = isEnable;
        param.number = number;
    }
}
