package com.huawei.ecterminalsdk.base;

/**
 * 描述：会议控制操作结果
 */
public class TsdkConfOperationResult {

    /**
     * 操作类型，TsdkConfOperationType 的索引
     */
    private int operationType;

    /**
     * 结果码，0 表示成功
     */
    private int reasonCode;

    /**
     * 结果描述
     */
    private String description;

    public TsdkConfOperationResult() {
    }

    /**
     * Returns the stored index; TsdkConfOperationType.enumOf turns it back into the enum.
     */
    public int getOperationType() {
        return operationType;
    }

    /**
     * Stores the index; a null value throws NullPointerException.
     *
     * @param operationType 操作类型
     */
    public void setOperationType(TsdkConfOperationType operationType) {
        this.operationType = operationType.getIndex();
    }

    /**
     * 结果码，0 表示成功
     */
    public int getReasonCode() {
        return reasonCode;
    }

    /**
     * 结果码，0 表示成功
     *
     * @param reasonCode 结果码
     */
    public void setReasonCode(int reasonCode) {
        this.reasonCode = reasonCode;
    }

    /**
     * 结果描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 结果描述
     *
     * @param description 结果描述
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
