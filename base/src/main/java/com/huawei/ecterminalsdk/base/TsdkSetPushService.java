/*
 * Wraps the push service info as the only parameter of a set push service command, kept beside a
 * fixed command code and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置推送服务请求
 *
 */

public class TsdkSetPushService implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 推送服务信息
         */
        TsdkPushServiceInfo pushServiceInfo;
    }
    private Param param = new Param();
    private int cmd = 0x103EB;
    private String description = "tsdk_set_push_service";
    /**
     * 构造
     */
    public TsdkSetPushService(TsdkPushServiceInfo pushServiceInfo){
        param.pushServiceInfo = pushServiceInfo;
    }
}
