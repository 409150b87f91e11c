package com.huawei.ecterminalsdk.base;

/**
 * 描述：共享文档或白板的基本信息
 */
public class TsdkDocBaseInfo {

    /**
     * 文档名称
     */
    private String documentName;

    /**
     * 文档ID
     */
    private int documentId;

    /**
     * 文档页数，新建时为 0
     */
    private int pageCount;

    public TsdkDocBaseInfo() {
    }

    /**
     * 构造
     *
     * @param documentName 文档名称
     * @param documentId   文档ID
     * @param pageCount    文档页数
     */
    public TsdkDocBaseInfo(String documentName, int documentId, int pageCount) {
        this.documentName = documentName;
        this.documentId = documentId;
        this.pageCount = pageCount;
    }

    /**
     * 文档名称
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * 文档名称
     *
     * @param documentName 文档名称
     */
    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    /**
     * 文档ID
     */
    public int getDocumentId() {
        return documentId;
    }

    /**
     * 文档ID
     *
     * @param documentId 文档ID
     */
    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    /**
     * 文档页数，新建时为 0
     */
    public int getPageCount() {
        return pageCount;
    }
}
