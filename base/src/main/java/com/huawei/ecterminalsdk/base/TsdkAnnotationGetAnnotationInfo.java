/*
 * Asks for one annotation's details by conference handle, annotation id and page info. Its
 * Response carries an int result and a TsdkAnnotationBaseInfo.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationGetAnnotationInfo implements TsdkCmdBase {
    private int cmd = 68608;
    private String description = "tsdk_annotation_get_annotation_info";
    private Param param = new Param();

    public TsdkAnnotationGetAnnotationInfo(int confHandle, int annotationId, TsdkDocPageBaseInfo pageInfo) {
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
            public TsdkAnnotationBaseInfo annotationBaseInfo;
        }
    }
}
