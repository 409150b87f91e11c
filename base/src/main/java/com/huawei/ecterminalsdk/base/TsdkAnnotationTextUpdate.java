/*
 * Replaces a text annotation's content, addressed by conference handle, annotation id and page. It
 * takes new text info and a redraw flag. No reply type is declared here, unlike the create and
 * get-info text commands.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationTextUpdate implements TsdkCmdBase {
    private int cmd = 68598;
    private String description = "tsdk_annotation_text_update";
    private Param param = new Param();

    public TsdkAnnotationTextUpdate(TsdkAnnotationTextInfo textInfo, int confHandle, int annotationId, TsdkDocPageBaseInfo pageInfo, int isRedraw) {
        param.textInfo = textInfo;
        param.confHandle = confHandle;
        param.annotationId = annotationId;
        param.pageInfo = pageInfo;
        param.isRedraw = isRedraw;
    }

    static class Param {
        private TsdkAnnotationTextInfo textInfo;
        private int confHandle;
        private int annotationId;
        private TsdkDocPageBaseInfo pageInfo;
        private int isRedraw;
    }
}
