/*
 * Command object for tsdk_release_sdk_mem. The constructor stores the given memory pointer value
 * in Param, next to the fixed command code and name.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkReleaseSdkMem implements TsdkCmdBase {
    private int cmd = 0x10004;
    private String description = "tsdk_release_sdk_mem";
    private Param param = new Param();

    static class Param {
        private Void memoryPtr;
    }

    /**
     * @param memoryPtr 内存地址
     */
    public TsdkReleaseSdkMem(Void memoryPtr) {
        param.memoryPtr = memoryPtr;
    }
}
