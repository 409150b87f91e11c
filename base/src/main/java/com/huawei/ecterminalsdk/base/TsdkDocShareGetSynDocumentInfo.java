/*
 * Command that reads page information for all pages of a shared document component. The request
 * carries the conference handle and the component index, and Response returns a result code with
 * one TsdkDocPageDetailInfo.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取所有页的信息
 */
public class TsdkDocShareGetSynDocumentInfo implements TsdkCmdBase {

    private int cmd = 68585;
    private String description = "tsdk_doc_share_get_syn_document_info";

    private TsdkDocShareGetSynDocumentInfo.Param param = new TsdkDocShareGetSynDocumentInfo.Param();

    static class Param {
        //会议句柄
        private int confHandle;
        //组件标识
        private int componentId;
    }

    public TsdkDocShareGetSynDocumentInfo(int confHandle, TsdkComponentId componentId) {
        this.param.confHandle = confHandle;
        // A null componentId throws NullPointerException here, leaving confHandle already set.
        this.param.componentId = componentId.getIndex();
    }

    public class Response
    {
        public int result;
        public TsdkDocShareGetSynDocumentInfo.Response.RspParam param;

        public class RspParam {
            /**
             * 文档页信息。
             */
            public TsdkDocPageDetailInfo info;
        }
    }
}
