/*
 * Builds a fixed command object whose param holds one TsdkVmrInfo. The object is stored by
 * reference, not copied, so later changes through its setters show up in the command.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 同步会议个人会议室的信息 调用方式：直接设置，无需回调
 */

public class TsdkUpdateVmrInfo implements TsdkCmdBase {
    private int cmd = 68629;

    private String description = "tsdk_update_vmr_info";

    private TsdkUpdateVmrInfo.Param param = new TsdkUpdateVmrInfo.Param();

    public TsdkUpdateVmrInfo(TsdkVmrInfo updateVmrInfo) {
        this.param.updateVmrInfo = updateVmrInfo;
    }

    /**
     * TsdkUpdateVmrInfo 的param，也是封装类
     */
    static class Param {

        private TsdkVmrInfo updateVmrInfo;
    }
}
