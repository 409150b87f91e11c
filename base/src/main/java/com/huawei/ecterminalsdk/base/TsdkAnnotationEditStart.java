/*
 * Begins an annotation edit. The parameter holder takes a count, a reference annotation id, a
 * hit-test code, annotationIdList, a conference handle, a start point and page info.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationEditStart implements TsdkCmdBase {
    private int cmd = 68600;
    private String description = "tsdk_annotation_edit_start";
    private Param param = new Param();

    public TsdkAnnotationEditStart(int count, int refAnnotationId, TsdkAnnotationHitTestCode hitTestCode, int annotationIdList, int confHandle, TsdkPoint startPoint, TsdkDocPageBaseInfo pageInfo) {
        param.count = count;
        param.refAnnotationId = refAnnotationId;
        // hitTestCode is the only argument reduced through getIndex(); a null value throws before
        // the remaining fields are assigned. annotationIdList is a plain int, stored as given.
        param.hitTestCode = hitTestCode.getIndex();
        param.annotationIdList = annotationIdList;
        param.confHandle = confHandle;
        param.startPoint = startPoint;
        param.pageInfo = pageInfo;
    }

    static class Param {
        private int count;
        private int refAnnotationId;
        private int hitTestCode;
        private int annotationIdList;
        private int confHandle;
        private TsdkPoint startPoint;
        private TsdkDocPageBaseInfo pageInfo;
    }
}
