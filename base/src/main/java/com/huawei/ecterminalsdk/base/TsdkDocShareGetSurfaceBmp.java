/*
 * Command that asks for the corrected image of a document-share component. The request names the
 * conference and the component, and Response returns a result code with the height and width of
 * the affected area.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取矫正后的图片
 */
public class TsdkDocShareGetSurfaceBmp implements TsdkCmdBase {

    private int cmd = 68584;
    private String description = "tsdk_doc_share_get_surface_bmp";

    private TsdkDocShareGetSurfaceBmp.Param param = new TsdkDocShareGetSurfaceBmp.Param();

    static class Param {
        //会议句柄
        private int confHandle;
        //组件标识
        private int componentId;
    }

    public TsdkDocShareGetSurfaceBmp(int confHandle, TsdkComponentId componentId) {
        this.param.confHandle = confHandle;
        // componentId is stored as its enum index; a null value throws after confHandle is set.
        this.param.componentId = componentId.getIndex();
    }

    public class Response
    {
        public int result;
        public TsdkDocShareGetSurfaceBmp.Response.RspParam param;

        public class RspParam {
            /**
             * 作用区域高度。
             */
            public int height;

            /**
             * 作用区域宽度。
             */
            public int width;
        }
    }
}
