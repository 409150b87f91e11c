/*
 * Reads a text annotation's content by conference handle, annotation id and page info. The
 * Response returns it as a TsdkAnnotationTextInfo next to an int result.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationTextGetInfo implements TsdkCmdBase {
    private int cmd = 68599;
    private String description = "tsdk_annotation_text_get_info";
    private Param param = new Param();

    public TsdkAnnotationTextGetInfo(int confHandle, int annotationId, TsdkDocPageBaseInfo pageInfo) {
        param.confHandle = confHandle;
        param.annotationId = annotationId;
        param.pageInfo = pageInfo;
    }

    static class Param {
        private int confHandle;
        private int annotationId;
        private TsdkDocPageBaseInfo pageInfo;
    }

    public class Response {
        public int result;
        public RspParam param;

        public class RspParam {
            public TsdkAnnotationTextInfo textInfo;
        }
    }
}
