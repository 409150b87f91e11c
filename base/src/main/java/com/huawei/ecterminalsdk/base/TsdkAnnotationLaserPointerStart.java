/*
 * Starts the laser pointer with pointer info for a conference handle. The component is stored as
 * its int index, and a null component throws NullPointerException.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationLaserPointerStart implements TsdkCmdBase {
    private int cmd = 68594;
    private String description = "tsdk_annotation_laser_pointer_start";
    private Param param = new Param();

    public TsdkAnnotationLaserPointerStart(int confHandle, TsdkAnnotationLaserPointerInfo laserPointerInfo, TsdkComponentId componentId) {
        param.confHandle = confHandle;
        param.laserPointerInfo = laserPointerInfo;
        param.componentId = componentId.getIndex();
    }

    static class Param {
        private int confHandle;
        private TsdkAnnotationLaserPointerInfo laserPointerInfo;
        private int componentId;
    }
}
