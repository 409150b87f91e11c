package com.huawei.ecterminalsdk.models;

/**
 * A result code and its description, as handed to the app's TsdkNotify.
 */
public class TsdkCommonResult {
    /**
     * 0 on success, otherwise an error code.
     */
    private int result;

    /**
     * Description of the result.
     */
    private String reasonDescription;

    /**
     * 构造方法
     *
     * @param result result code, 0 on success
     * @param reasonDescription description of the result
     */
    public TsdkCommonResult(int result, String reasonDescription) {
        this.result = result;
        this.reasonDescription = reasonDescription;
    }

    /**
     * get method.
     *
     * @return result code, 0 on success
     */
    public int getResult() {
        return result;
    }

    /**
     * get method.
     *
     * @return description of the result
     */
    public String getReasonDescription() {
        return reasonDescription;
    }
}
