/*
 * Bundles a conference handle with mixed picture settings into one request, plus its command code
 * and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置混频图像
 */

public class TsdkSetMixedPicture implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 会议句柄
         */
        int confHandle;
        private
        /**
         * 设置混频图像参数
         */
        TsdkConfMixedPictureParams param;
    }
    private Param param = new Param();
    private int cmd = 0x10C0E;
    private String description = "tsdk_set_mixed_picture";
    /**
     * 构造
     */
    public TsdkSetMixedPicture(int confHandle, TsdkConfMixedPictureParams params){
        this.param.confHandle = confHandle;
        // Param has its own field named param, so this.param.param is the settings object inside
        // this request's Param.
        this.param.param = params;
    }
}
