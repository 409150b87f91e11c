/*
 * Stops the laser pointer. It needs only the conference handle and the component index.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationLaserPointerStop implements TsdkCmdBase {
    private int cmd = 68596;
    private String description = "tsdk_annotation_laser_pointer_stop";
    private Param param = new Param();

    public TsdkAnnotationLaserPointerStop(int confHandle, TsdkComponentId componentId){
        param.confHandle = confHandle;
        param.componentId = componentId.getIndex();
    }

    static class Param {
        private int confHandle;
        private int componentId;
    }
}
