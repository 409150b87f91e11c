/*
 * Completes a selection. The parameters are an attendee string, a conference handle, a select
 * mode, a component and a point.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

public class TsdkAnnotationSelectDone implements TsdkCmdBase {
    private int cmd = 68593;
    private String description = "tsdk_annotation_select_done";
    private Param param = new Param();

    public TsdkAnnotationSelectDone(String attendee, int confHandle, TsdkAnnotationSelectMode selectMode, TsdkComponentId componentId, TsdkPoint point) {
        param.attendee = attendee;
        param.confHandle = confHandle;
        // Both selectMode and componentId are reduced to ints through getIndex(); if either is
        // null, a NullPointerException stops construction.
        param.selectMode = selectMode.getIndex();
        param.componentId = componentId.getIndex();
        param.point = point;
    }

    static class Param {
        private String attendee;
        private int confHandle;
        private int selectMode;
        private int componentId;
        private TsdkPoint point;
    }

    /**
     * The reply has the same shape as the hit-test replies: an int result, a list of annotation
     * ids and a separate count.
     */
    public class Response {
        public int result;
        public RspParam param;

        public class RspParam {
            public List<Integer> annotationIdList;
            public int count;
        }
    }
}
