/*
 * Applies new pen settings for one pen type on a component.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationSetPen implements TsdkCmdBase {
    private int cmd = 68609;
    private String description = "tsdk_annotation_set_pen";
    private Param param = new Param();

    public TsdkAnnotationSetPen(TsdkAnnotationPenInfo newPenInfo, int confHandle, TsdkComponentId componentId, TsdkAnnotationPenType penType) {
        param.newPenInfo = newPenInfo;
        param.confHandle = confHandle;
        param.componentId = componentId.getIndex();
        // penType, like componentId, is stored as its int index; a null pen type throws
        // NullPointerException, so no command is built.
        param.penType = penType.getIndex();
    }

    static class Param {
        private TsdkAnnotationPenInfo newPenInfo;
        private int confHandle;
        private int componentId;
        private int penType;
    }

    /**
     * The reply hands back oldPenInfo, the previous pen settings, beside an int result.
     */
    public class Response {
        public int result;
        public RspParam param;

        public class RspParam {
            public TsdkAnnotationPenInfo oldPenInfo;
        }
    }
}
