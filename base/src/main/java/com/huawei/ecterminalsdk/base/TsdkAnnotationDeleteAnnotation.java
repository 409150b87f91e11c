/*
 * Pairs a conference handle with delete info in a parameter holder. The info object is stored by
 * reference, beside a fixed command number and name.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationDeleteAnnotation implements TsdkCmdBase {
    private int cmd = 68607;
    private String description = "tsdk_annotation_delete_annotation";
    private Param param = new Param();

    public TsdkAnnotationDeleteAnnotation(int confHandle, TsdkAnnotationDeleteInfo deleteInfo) {
        param.confHandle = confHandle;
        param.deleteInfo = deleteInfo;
    }

    static class Param {
        private int confHandle;
        private TsdkAnnotationDeleteInfo deleteInfo;
    }
}
