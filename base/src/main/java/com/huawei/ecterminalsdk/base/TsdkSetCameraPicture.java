/*
 * Command object for tsdk_set_camera_picture. It stores the call ID and the picture's file name
 * string in Param, both untouched.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSetCameraPicture implements TsdkCmdBase {
    private int cmd = 0x107f3;
    private String description = "tsdk_set_camera_picture";
    private Param param = new Param();

    static class Param {
        private int callId;
        private String fileName;
    }

    /**
     * @param callId   呼叫ID
     * @param fileName 发送图片的存放路径
     */
    public TsdkSetCameraPicture(int callId, String fileName) {
        param.callId = callId;
        param.fileName = fileName;
    }
}
