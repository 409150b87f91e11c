/*
 * Begins a selection at a point on a page for a conference handle. Unlike the update and done
 * steps, it takes no component.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationSelectStart implements TsdkCmdBase {
    private int cmd = 68591;
    private String description = "tsdk_annotation_select_start";
    private Param param = new Param();

    public TsdkAnnotationSelectStart(int confHandle, TsdkDocPageBaseInfo pageInfo, TsdkPoint point){
        param.confHandle = confHandle;
        param.pageInfo = pageInfo;
        param.point = point;
    }

    static class Param {
        private int confHandle;
        private TsdkDocPageBaseInfo pageInfo;
        private TsdkPoint point;
    }
}
