/*
 * Sends an update for an annotation being created, in one of two forms. Either form is keyed by a
 * conference handle and a component index.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationCreateUpdate implements TsdkCmdBase {
    private int cmd = 68589;
    private String description = "tsdk_annotation_create_update";
    private Param param = new Param();

    /**
     * This overload fills drawing data only, so tsdkAnnotationDrawingData is set and
     * tsdkAnnotationCustomerData stays null.
     */
    public TsdkAnnotationCreateUpdate(int confHandle, TsdkComponentId componentId, TsdkAnnotationDrawingData tsdkAnnotationDrawingData) {
        param.confHandle = confHandle;
        param.componentId = componentId.getIndex();
        param.tsdkAnnotationDrawingData = tsdkAnnotationDrawingData;
    }

    /**
     * This overload fills customer data instead, leaving tsdkAnnotationDrawingData null. The
     * swapped parameter order is what tells the two overloads apart.
     */
    public TsdkAnnotationCreateUpdate(TsdkAnnotationCustomerData tsdkAnnotationCustomerData, int confHandle, TsdkComponentId componentId) {
        param.tsdkAnnotationCustomerData = tsdkAnnotationCustomerData;
        param.confHandle = confHandle;
        param.componentId = componentId.getIndex();
    }

    static class Param {
        private int confHandle;
        private int componentId;

        private TsdkAnnotationDrawingData tsdkAnnotationDrawingData;
        private TsdkAnnotationCustomerData tsdkAnnotationCustomerData;
    }
}
