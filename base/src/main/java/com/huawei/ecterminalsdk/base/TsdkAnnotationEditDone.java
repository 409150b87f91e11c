/*
 * Closes an annotation edit, using a conference handle, a component index and a cancel flag. The
 * component is reduced to its int index through getIndex().
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationEditDone implements TsdkCmdBase {
    private int cmd = 68602;
    private String description = "tsdk_annotation_edit_done";
    private Param param = new Param();

    public TsdkAnnotationEditDone(int confHandle, TsdkComponentId componentId, int isCancel) {
        param.confHandle = confHandle;
        param.componentId = componentId.getIndex();
        param.isCancel = isCancel;
    }

    static class Param {
        private int confHandle;
        private int componentId;
        private int isCancel;
    }
}
