/*
 * Runs a line hit test from a conference handle and line info. The Response carries an int result,
 * a list of matching annotation ids and a separate int count. Nothing in this class ties the count
 * to the list's size.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

public class TsdkAnnotationHitTestLine implements TsdkCmdBase {
    private int cmd = 68605;
    private String description = "tsdk_annotation_hit_test_line";
    private Param param = new Param();

    public TsdkAnnotationHitTestLine(int confHandle, TsdkAnnotationHitTestLineInfo hitTestLineInfo) {
        param.confHandle = confHandle;
        param.hitTestLineInfo = hitTestLineInfo;
    }

    static class Param {
        private int confHandle;
        private TsdkAnnotationHitTestLineInfo hitTestLineInfo;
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
