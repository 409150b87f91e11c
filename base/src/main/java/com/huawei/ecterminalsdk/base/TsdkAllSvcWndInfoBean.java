/*
 * Mutable holder of six int values (render, lable, width, height, isSharpness, maxBandwidth) that
 * plain accessors read and write with no range checks; a field never set stays 0.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：所有分辨率信息
 */
public class TsdkAllSvcWndInfoBean {

    /**
     * 窗口
     */
    private int render;

    /**
     * 标签
     */
    private int lable;

    /**
     * 窗口宽
     */
    private int width;

    /**
     * 窗口高
     */
    private int height;

    /**
     * 清晰度
     */
    private int isSharpness;

    /**
     * 最大带宽
     */
    private int maxBandwidth;

    public int getRender() {
        return render;
    }

    public void setRender(int render) {
        this.render = render;
    }

    public int getLable() {
        return lable;
    }

    /**
     * The field keeps the spelling lable, and both its accessors and toString use that name.
     */
    public void setLable(int lable) {
        this.lable = lable;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getIsSharpness() {
        return isSharpness;
    }

    public void setIsSharpness(int isSharpness) {
        this.isSharpness = isSharpness;
    }

    public int getMaxBandwidth() {
        return maxBandwidth;
    }

    public void setMaxBandwidth(int maxBandwidth) {
        this.maxBandwidth = maxBandwidth;
    }

    /**
     * Prints all six fields raw in declaration order, for example TsdkAllSvcWndInfoBean{render=0,
     * lable=0, width=0, height=0, isSharpness=0, maxBandwidth=0} for a new instance.
     */
    @Override
    public String toString() {
        return "TsdkAllSvcWndInfoBean{" +
                "render=" + render +
                ", lable=" + lable +
                ", width=" + width +
                ", height=" + height +
                ", isSharpness=" + isSharpness +
                ", maxBandwidth=" + maxBandwidth +
                '}';
    }
}
