/*
 * Command object for tsdk_set_display_rotation. The call ID and rotation are stored as given,
 * while the window type is converted to its integer index.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSetDisplayRotation implements TsdkCmdBase{
    private int cmd = 0x107f2;
    private String description = "tsdk_set_display_rotation";
    private Param param = new Param();

    static class Param {
        private int callId;
        private int displayRotation;
        private int windowType;
    }
    /**
     *
     *  @param callId 呼叫ID
     *  @param displayRotation 显示画面的旋转角度
     *  @param windowType 窗口类型
     */
    public TsdkSetDisplayRotation(int callId, int displayRotation, TsdkVideoWndType windowType) {
        param.callId = callId;
        param.displayRotation = displayRotation;
        // The getIndex call means a null windowType throws a NullPointerException before the field
        // is set.
        param.windowType = windowType.getIndex();
    }
}
