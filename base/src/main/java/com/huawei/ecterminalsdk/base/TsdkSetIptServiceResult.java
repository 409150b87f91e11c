package com.huawei.ecterminalsdk.base;

/**
 * 设置VoIP补充业务结果: the result of setting a supplementary service.
 */
public class TsdkSetIptServiceResult {
    /**
     * 结果码, 0为成功
     */
    private int result;

    /**
     * 原因描述
     */
    private String reasonDescription;

    public int getResult() {
        return result;
    }

    public String getReasonDescription() {
        return reasonDescription;
    }
}
