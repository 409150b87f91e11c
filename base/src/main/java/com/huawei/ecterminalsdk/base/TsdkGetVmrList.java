/*
 * Command object with a fixed code and description and no inputs, built by the implicit
 * no-argument constructor.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：获取个人会议室列表
 * <p>
 */
public class TsdkGetVmrList implements TsdkCmdBase {
    /**
     * 命令码
     */
    private int cmd = 68624;

    /**
     * 描述
     */
    private String description = "tsdk_get_vmr_list";

    /**
     * 参数
     */
    private Param param = new Param();

    static class Param {

    }
}
