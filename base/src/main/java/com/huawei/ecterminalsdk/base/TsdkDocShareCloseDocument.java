/*
 * Command that closes one document in a conference, naming it by documentId, the kind of id that
 * TsdkDocShareOpenDocument's response carries. Both ints are stored unchecked.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 关闭文档
 */
public class TsdkDocShareCloseDocument implements TsdkCmdBase {

    private int cmd = 68581;
    private String description = "tsdk_doc_share_close_document";

    private TsdkDocShareCloseDocument.Param param = new TsdkDocShareCloseDocument.Param();

    static class Param {
        //会议句柄
        private int confHandle;
        //文档标识符
        private int documentId;
    }

    public TsdkDocShareCloseDocument(int confHandle, int documentId) {
        this.param.confHandle = confHandle;
        this.param.documentId = documentId;
    }
}
