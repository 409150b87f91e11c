/*
 * Describes the view state of a shared document: the visible region's origin and size, the zoom,
 * the rotation, two int indicator values and the page it refers to. The rotation enum is stored
 * only as its int index, so getRotateType returns the raw code while setRotateType takes the enum.
 * doc_page_info is held by reference, so changes made later to that TsdkDocPageInfo show through
 * getDocPageInfo.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkDocShareSyncInfo {
    private int org_x;

    private int org_y;

    private int width;

    private int height;

    private int is_copied;

    private TsdkDocPageInfo doc_page_info;

    private int is_e_pen_drawn;

    private int rotate_type;

    private float zoom_percent;

    public TsdkDocShareSyncInfo() {
    }

    /**
     * The parameter order differs from the field order, with height last after doc_page_info.
     * Passing width and height in the wrong place still compiles because both are int. A null
     * rotateFileType throws NullPointerException.
     */
    public TsdkDocShareSyncInfo(TsdkDocShareRotateFileType rotateFileType, float zoom_percent, int org_x, int org_y, int width, int is_e_pen_drawn, int is_copied,
            TsdkDocPageInfo doc_page_info, int height) {
            this.rotate_type = rotateFileType.getIndex();
            this.zoom_percent = zoom_percent;
            this.org_x = org_x;
            this.org_y = org_y;
            this.width = width;
            this.is_e_pen_drawn = is_e_pen_drawn;
            this.is_copied = is_copied;
            this.doc_page_info = doc_page_info;
            this.height = height;
    }

    public int getRotateType() {
        return rotate_type;
    }

    /**
     * Calls getIndex before assigning, so a null argument throws NullPointerException and leaves
     * rotate_type unchanged.
     */
    public void setRotateType(TsdkDocShareRotateFileType rotate_type) {
        this.rotate_type = rotate_type.getIndex();
    }

    public float getZoomPercent() {
        return zoom_percent;
    }

    public void setZoomPercent(float zoom_percent) {
        this.zoom_percent = zoom_percent;
    }

    public int getOrgX() {
        return org_x;
    }

    public void setOrgX(int org_x) {
        this.org_x = org_x;
    }

    public int getOrgY() {
        return org_y;
    }

    public void setOrgY(int org_y) {
        this.org_y = org_y;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getIsEPenDrawn() {
        return is_e_pen_drawn;
    }

    public void setIsEPenDrawn(int is_e_pen_drawn) {
        this.is_e_pen_drawn = is_e_pen_drawn;
    }

    public int getIsCopied() {
        return is_copied;
    }

    public void setIsCopied(int is_copied) {
        this.is_copied = is_copied;
    }

    public TsdkDocPageInfo getDocPageInfo() {
        return doc_page_info;
    }

    public void setDocPageInfo(TsdkDocPageInfo doc_page_info) {
        this.doc_page_info = doc_page_info;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

}
