/*
 * Applies new brush settings to a component in a conference.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationSetBrush implements TsdkCmdBase {
    private int cmd = 68610;
    private String description = "tsdk_annotation_set_brush";
    private Param param = new Param();

    public TsdkAnnotationSetBrush(int confHandle, TsdkComponentId componentId, TsdkAnnotationBrushInfo brushInfo) {
        param.confHandle = confHandle;
        param.componentId = componentId.getIndex();
        param.newBrushInfo = brushInfo;
    }

    static class Param {
        private int confHandle;
        private int componentId;
        private TsdkAnnotationBrushInfo newBrushInfo;
    }

    /**
     * The reply returns oldBrushInfo, the settings that were in force before, beside an int
     * result. A caller could keep it in order to restore the earlier brush later.
     */
    public class Response {
        public int result;
        public RspParam param;

        public class RspParam {
            public TsdkAnnotationBrushInfo oldBrushInfo;
        }
    }
}
