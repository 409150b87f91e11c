/*
 * Deletes one page of a whiteboard document, using the conference handle, the page id and the
 * document id.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 删除白板页面
 * 
 */

public class TsdkWhiteboardDeletePage implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 会议句柄
         */
        int confHandle;
        private
        /**
         * 页面ID
         */
        int pageId;
        private
        /**
         * 文档ID
         */
        int documentId;
    }
    private Param param = new Param();
    private int cmd = 0x10BE3;
    private String description = "tsdk_whiteboard_delete_page";
    /**
     * 构造
     */
    public TsdkWhiteboardDeletePage(int confHandle, int pageId, int documentId){
        param.confHandle = confHandle;
        param.pageId = pageId;
        param.documentId = documentId;
    }
}
