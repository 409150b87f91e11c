/*
 * Command object for tsdk_open_video_preview. The constructor copies a camera index and a camera
 * handle into the nested Param, which sits beside a fixed command code and name.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOpenVideoPreview implements TsdkCmdBase {
    private int cmd = 0x107e7;
    private String description = "tsdk_open_video_preview";
    private Param param = new Param();

    static class Param {
        private int index;
        private int handle;
    }

    /**
     * @param cameraIndex 摄像头索引
     * @param handle 摄像头句柄
     */
    public TsdkOpenVideoPreview(int cameraIndex, int handle) {
        param.index = cameraIndex;
        param.handle = handle;
    }
}
