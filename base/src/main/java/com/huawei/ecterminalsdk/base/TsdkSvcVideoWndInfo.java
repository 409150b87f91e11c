/*
 * Mutable description of one video display window, all ints that default to 0: a render handle, a
 * large or small label, the expected width and height, a sharpness value and a maximum. Instances
 * are gathered into the list passed to TsdkUpdateSvcVideoWindow. No setter checks ranges, so a
 * value such as a label other than 0 or 1 is stored as given.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSvcVideoWndInfo {
    /*
     * tRender [IN] 视频显示视窗，详见windowsHandle
     */
    private int ulRender;

    /*
     * lable [IN] 视频显示视窗标签，0 为大窗口、1 为小窗口
     */
    private int ulLable;

    /*
     * ulWidth [IN] 视频窗口预期输出宽度，单位：像素： 通常小流窗口大小为，176x144，160x120 大流窗口大小为：320x240，352x288
     */
    private int ulWidth;

    /*
     * ulHeight [IN] 视频窗口预期输出高度
     */
    private int ulHeight;

    /*
     * bSharpness [IN] 显示清晰度，值越大越清晰。0 标清，1 HD
     */
    private int bSharpness;

    /*
     * ulMaxBandwidth [IN] 窗口最大区域，默认为窗口大小，单位：像素
     */
    private int ulMaxBandwidth;

    public int getUlRender() {
        return ulRender;
    }

    public void setUlRender(int ulRender) {
        this.ulRender = ulRender;
    }

    public int getUlLable() {
        return ulLable;
    }

    public void setUlLable(int ulLable) {
        this.ulLable = ulLable;
    }

    public int getUlWidth() {
        return ulWidth;
    }

    public void setUlWidth(int ulWidth) {
        this.ulWidth = ulWidth;
    }

    public int getUlHeight() {
        return ulHeight;
    }

    public void setUlHeight(int ulHeight) {
        this.ulHeight = ulHeight;
    }

    public int getbSharpness() {
        return bSharpness;
    }

    public void setbSharpness(int bSharpness) {
        this.bSharpness = bSharpness;
    }

    public int getUlMaxBandwidth() {
        return ulMaxBandwidth;
    }

    public void setUlMaxBandwidth(int ulMaxBandwidth) {
        this.ulMaxBandwidth = ulMaxBandwidth;
    }

    @Override
    public String toString() {
        // Every field is appended as its raw int in declaration order, with no sensitive
        // filtering. For example, a 352x288 large window prints ulWidth=352, ulHeight=288.
        return "TsdkSvcVideoWndInfo{" + "ulRender=" + ulRender + ", ulLable=" + ulLable + ", ulWidth=" + ulWidth
                + ", ulHeight=" + ulHeight + ", bSharpness=" + bSharpness + ", ulMaxBandwidth=" + ulMaxBandwidth
                + '}';
    }
}
