/*
 * Deletes a whiteboard document, identified by the conference handle and a document id such as the
 * one a TsdkWhiteboardNewDocument response returns.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 删除白板文档
 * 
 */

public class TsdkWhiteboardDeleteDocument implements TsdkCmdBase{
    static class Param{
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
    }
    private Param param = new Param();
    private int cmd = 0x10BE1;
    private String description = "tsdk_whiteboard_delete_document";
    /**
     * 构造
     */
    public TsdkWhiteboardDeleteDocument(int confHandle, int documentId){
        param.confHandle = confHandle;
        param.documentId = documentId;
    }
}
