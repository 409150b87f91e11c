/*
 * Runs a point hit test from a conference handle and point info.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationHitTestPoint implements TsdkCmdBase {
    private int cmd = 68603;
    private String description = "tsdk_annotation_hit_test_point";
    private Param param = new Param();

    public TsdkAnnotationHitTestPoint(int confHandle, TsdkAnnotationHitTestPointInfo hitTestPointInfo) {
        param.confHandle = confHandle;
        param.hitTestPointInfo = hitTestPointInfo;
    }

    static class Param {
        private int confHandle;
        private TsdkAnnotationHitTestPointInfo hitTestPointInfo;
    }

    /**
     * The reply carries an annotation type and a selected annotation id as ints. Unlike the
     * requests, which store int indexes, it keeps hitTestCode as a TsdkAnnotationHitTestCode
     * object.
     */
    public class Response {
        public int result;
        public RspParam param;

        public class RspParam {
            public int annotationType;
            public int selectAnnotationId;
            public TsdkAnnotationHitTestCode hitTestCode;
        }
    }
}
