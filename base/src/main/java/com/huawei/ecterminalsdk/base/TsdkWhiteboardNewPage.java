/*
 * Adds a page of a given width and height to a whiteboard document and describes the reply, whose
 * RspParam gives the new page id that TsdkWhiteboardDeletePage later takes.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 白板创建页面
 * 
 */

public class TsdkWhiteboardNewPage implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 页面宽
         */
        int width;
        private
        /**
         * 会议句柄
         */
        int confHandle;
        private
        /**
         * 文档ID
         */
        int documentId;
        private
        /**
         * 页面高
         */
        int height;
    }
    private Param param = new Param();
    private int cmd = 0x10BE2;
    private String description = "tsdk_whiteboard_new_page";
    /**
     * 构造
     */
    public TsdkWhiteboardNewPage(int width, int confHandle, int documentId, int height){
        param.width = width;
        param.confHandle = confHandle;
        param.documentId = documentId;
        param.height = height;
    }


    public class Response{
        public class RspParam {
            public
            /**
             * 页面ID
             */
            int pageId;
        }
        public int result;
        public RspParam param;
    }
}
