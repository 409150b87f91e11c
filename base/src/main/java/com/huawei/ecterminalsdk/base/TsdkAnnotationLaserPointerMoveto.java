/*
 * Moves the laser pointer. It sends a conference handle, a component index obtained through
 * getIndex() and the target point.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationLaserPointerMoveto implements TsdkCmdBase {
    private int cmd = 68595;
    private String description = "tsdk_annotation_laser_pointer_moveto";
    private Param param = new Param();

    public TsdkAnnotationLaserPointerMoveto(int confHandle, TsdkComponentId componentId, TsdkPoint point) {
        param.confHandle = confHandle;
        param.componentId = componentId.getIndex();
        param.point = point;
    }

    static class Param {
        private int confHandle;
        private int componentId;
        private TsdkPoint point;
    }
}
