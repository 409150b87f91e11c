/*
 * Gathers the inputs that begin an annotation into one parameter holder: subtype, conference
 * handle, point, page info and main type.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationCreateStart implements TsdkCmdBase {
    private int cmd = 68588;
    private String description = "tsdk_annotation_create_start";
    private Param param = new Param();

    public TsdkAnnotationCreateStart(int subType, int confHandle, TsdkPoint point, TsdkDocPageBaseInfo pageInfo, TsdkAnnotationMainType mainType) {
        param.subType = subType;
        param.confHandle = confHandle;
        param.point = point;
        param.pageInfo = pageInfo;
        // Only mainType is reduced to an int through getIndex(); subType arrives already as a raw
        // int and is stored unchanged.
        param.mainType = mainType.getIndex();
    }

    static class Param {
        private int subType;
        private int confHandle;
        private TsdkPoint point;
        private TsdkDocPageBaseInfo pageInfo;
        private int mainType;
    }
}
