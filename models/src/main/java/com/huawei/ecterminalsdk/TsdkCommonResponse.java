package com.huawei.ecterminalsdk;

/**
 * The engine's reply to a command that returns no data: only its result.
 */
public class TsdkCommonResponse {
    /**
     * 0 on success, otherwise an error code.
     */
    private int result;

    /**
     * get method.
     *
     * @return result, 0 on success
     */
    public int getResult() {
        return result;
    }
}
