/*
 * Command object for tsdk_set_capture_rotation. It stores a call ID, a camera index and a rotation
 * value in Param, beside a fixed command code and name.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSetCaptureRotation implements TsdkCmdBase {
    private int cmd = 0x107f1;
    private String description = "tsdk_set_capture_rotation";
    private Param param = new Param();

    static class Param {
        private int callId;
        private int cameraIndex;
        private int captureRotation;
    }

    /**
     * @param callId          呼叫ID
     * @param cameraIndex     摄像头ID
     * @param captureRotation 本地采集旋转角度
     */
    public TsdkSetCaptureRotation(int callId, int cameraIndex, int captureRotation) {
        param.callId = callId;
        param.cameraIndex = cameraIndex;
        // The rotation is kept as given, with no range check or normalisation done here.
        param.captureRotation = captureRotation;
    }
}
