/*
 * Creates a text annotation on a page from text info and a conference handle. Its Response carries
 * an int result and the id of the new annotation.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationTextCreate implements TsdkCmdBase {
    private int cmd = 68597;
    private String description = "tsdk_annotation_text_create";
    private Param param = new Param();

    public TsdkAnnotationTextCreate(TsdkAnnotationTextInfo textInfo, int confHandle, TsdkDocPageBaseInfo pageInfo) {
        param.textInfo = textInfo;
        param.confHandle = confHandle;
        param.pageInfo = pageInfo;
    }

    static class Param {
        private TsdkAnnotationTextInfo textInfo;
        private int confHandle;
        private TsdkDocPageBaseInfo pageInfo;
    }

    public class Response {
        public int result;
        public RspParam param;

        public class RspParam {
            public int annotationId;
        }
    }
}
