/*
 * Sends a point update for an edit in progress, keyed by conference handle and component index.
 * The point object is stored by reference.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationEditUpdate implements TsdkCmdBase {
    private int cmd = 68601;
    private String description = "tsdk_annotation_edit_update";
    private Param param = new Param();

    public TsdkAnnotationEditUpdate(int confHandle, TsdkComponentId componentId, TsdkPoint currentPoint) {
        param.confHandle = confHandle;
        param.componentId = componentId.getIndex();
        param.currentPoint = currentPoint;
    }

    static class Param {
        private int confHandle;
        private int componentId;
        private TsdkPoint currentPoint;
    }
}
