/*
 * Command that opens a document for sharing in a conference from an absolute file path, with an
 * open option from TsdkDocShareOption. Response returns a result code and the document's id, the
 * value TsdkDocShareCloseDocument later takes to close it.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 打开文档
 */
public class TsdkDocShareOpenDocument implements TsdkCmdBase {

    private int cmd = 68580;
    private String description = "tsdk_doc_share_open_document";

    private TsdkDocShareOpenDocument.Param param = new TsdkDocShareOpenDocument.Param();

    static class Param {
        //会议句柄
        private int confHandle;
        //打开文档属性
        private int option;
        //文档绝对路径（需要打开文档的文件名称，带路径）
        private String fileName;
    }

    public TsdkDocShareOpenDocument(int confHandle, TsdkDocShareOption option, String fileName) {
        this.param.confHandle = confHandle;
        // option is stored as its enum index and fileName as given, with no path check.
        this.param.option = option.getIndex();
        this.param.fileName = fileName;
    }

    public class Response
    {
        public int result;
        public TsdkDocShareOpenDocument.Response.RspParam param;

        public class RspParam {
            /**
             * 文档标识。
             */
            public int documentId;
        }
    }
}
