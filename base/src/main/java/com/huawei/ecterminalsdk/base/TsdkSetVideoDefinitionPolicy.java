/*
 * Builds a fixed command object made of a numeric code, a name string and a param. The param holds
 * the caller's int video definition policy, which the constructor copies unchanged.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置视频优先策略 调用方式：直接设置，无需回调
 */
public class TsdkSetVideoDefinitionPolicy {
    private int cmd = 67583;

    private String description = "tsdk_set_video_definition_policy";

    private TsdkSetVideoDefinitionPolicy.Param param = new TsdkSetVideoDefinitionPolicy.Param();

    public TsdkSetVideoDefinitionPolicy(int videoDefinition) {
        this.param.videoDefinitionPolicy = videoDefinition;
    }

    /**
     * TsdkSetVideoDefinitionPolicy的param，也是封装类
     */
    static class Param {
        private int videoDefinitionPolicy;
    }
}
