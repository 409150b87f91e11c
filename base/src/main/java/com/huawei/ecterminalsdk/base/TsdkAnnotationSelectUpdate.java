/*
 * Sends a selection point update, keyed by conference handle and component index. The point object
 * is stored by reference.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationSelectUpdate implements TsdkCmdBase {
    private int cmd = 68592;
    private String description = "tsdk_annotation_select_update";
    private Param param = new Param();

    public TsdkAnnotationSelectUpdate(int confHandle, TsdkComponentId componentId, TsdkPoint point) {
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
