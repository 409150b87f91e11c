/*
 * Builds a command from a conference handle, a component and a cancel flag. Its Response carries
 * an int result and an annotation id.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnnotationCreateDone implements TsdkCmdBase {
    private int cmd = 68590;
    private String description = "tsdk_annotation_create_done";
    private Param param = new Param();

    public TsdkAnnotationCreateDone(int confHandle, TsdkComponentId componentId, int isCancel) {
        param.confHandle = confHandle;
        // getIndex() reduces componentId to the int that param holds; a null componentId throws
        // NullPointerException, so no command is built.
        param.componentId = componentId.getIndex();
        param.isCancel = isCancel;
    }

    static class Param {
        private int confHandle;
        private int componentId;
        private int isCancel;
    }

    public class Response {
        public int result;
        public RspParam param;

        public class RspParam {
            public int annotationId;
        }
    }
}
