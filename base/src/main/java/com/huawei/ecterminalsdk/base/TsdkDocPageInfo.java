/*
 * Holds the component, page and document identifiers of one document page as plain ints, turning
 * the component enum into its index when it is stored.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkDocPageInfo {
    private int component_id;
    private int page_id;
    private int document_id;

    public TsdkDocPageInfo() {
    }

    /**
     * The component is kept only as its int index, so a null componentId throws
     * NullPointerException here.
     */
    public TsdkDocPageInfo(TsdkComponentId componentId, int page_id, int document_id) {
        this.component_id = componentId.getIndex();
        this.page_id = page_id;
        this.document_id = document_id;
    }

    /**
     * Returns the raw index, not a TsdkComponentId, so this getter and setComponentId don't match
     * in type.
     */
    public int getComponentId() {
        return component_id;
    }

    /**
     * Like the constructor, this dereferences the argument at once, so null throws
     * NullPointerException and leaves the field unchanged.
     */
    public void setComponentId(TsdkComponentId component_id) {
        this.component_id = component_id.getIndex();
    }

    public int getPageId() {
        return page_id;
    }

    public void setPageId(int page_id) {
        this.page_id = page_id;
    }

    public int getDocumentId() {
        return document_id;
    }

    public void setDocumentId(int document_id) {
        this.document_id = document_id;
    }
}
