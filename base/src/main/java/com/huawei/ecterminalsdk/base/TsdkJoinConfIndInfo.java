/*
 * Read-only conference details from a join result: the linked call, the media type, the HD flag
 * and the network type, with both types kept as raw indexes.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：加入会议结果中的会议信息
 */
public class TsdkJoinConfIndInfo {

    /**
     * 会议对应的呼叫ID，0 表示没有呼叫
     */
    private int callId;

    /**
     * 会议媒体类型，TsdkConfMediaType 的索引
     */
    private int confMediaType;

    /**
     * 是否高清会议：1是，0否
     */
    private int isHdConf;

    /**
     * 会议组网类型，TsdkConfEnvType 的索引
     */
    private int confEnvType;

    /**
     * 会议对应的呼叫ID，0 表示没有呼叫
     */
    public int getCallId() {
        // Returned as stored, so a value of 0 has to be treated as no call rather than used as a
        // call id.
        return callId;
    }

    /**
     * 会议媒体类型，TsdkConfMediaType 的索引
     */
    public int getConfMediaType() {
        return confMediaType;
    }

    /**
     * 是否高清会议：1是，0否
     */
    public int getIsHdConf() {
        return isHdConf;
    }

    /**
     * 会议组网类型，TsdkConfEnvType 的索引
     */
    public int getConfEnvType() {
        return confEnvType;
    }
}
