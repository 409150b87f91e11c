/*
 * Runs a rectangle hit test from a conference handle and rect info. The Response has the same
 * list-plus-count shape as the line hit test, with an int result.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

public class TsdkAnnotationHitTestRect implements TsdkCmdBase {
    private int cmd = 68604;
    private String description = "tsdk_annotation_hit_test_rect";
    private Param param = new Param();

    public TsdkAnnotationHitTestRect(int confHandle, TsdkAnnotationHitTestRectInfo hitTestRectInfo) {
        param.confHandle = confHandle;
        param.hitTestRectInfo = hitTestRectInfo;
    }

    static class Param {
        private int confHandle;
        private TsdkAnnotationHitTestRectInfo hitTestRectInfo;
    }

    public class Response {
        public int result;
        public RspParam param;

        public class RspParam {
            public List<Integer> annotationIdList;
            public int count;
        }
    }
}
