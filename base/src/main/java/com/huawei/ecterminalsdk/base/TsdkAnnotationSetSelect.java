/*
 * Sets the annotation selection for a conference from select info. It also carries a redraw flag,
 * an int stored unchecked.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationSetSelect implements TsdkCmdBase {
    private int cmd = 68606;
    private String description = "tsdk_annotation_set_select";
    private Param param = new Param();

    public TsdkAnnotationSetSelect(int confHandle, int isRedraw, TsdkAnnotationSelectInfo selectInfo) {
        param.confHandle = confHandle;
        param.isRedraw = isRedraw;
        param.selectInfo = selectInfo;
    }

    static class Param {
        private int confHandle;
        private int isRedraw;
        private TsdkAnnotationSelectInfo selectInfo;
    }
}
