/*
 * Creates a whiteboard document in a conference; only the conference handle is sent, and the
 * Response's RspParam returns the new document id with an int result.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 创建白板文档信息
 * 
 */

public class TsdkWhiteboardNewDocument implements TsdkCmdBase{
    static class Param{
        private int confHandle;
    }
    private Param param = new Param();

    private int cmd = 0x10BE0;
    private String description = "tsdk_whiteboard_new_document";
    /**
     * 构造
     */
    public TsdkWhiteboardNewDocument(int confHandle){
        param.confHandle = confHandle;
    }


    public class Response{
        public class RspParam {
            public
            /**
             * 文档ID
             */
            int documentId;
        }
        public int result;
        public RspParam param;
    }
}
