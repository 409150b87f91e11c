/*
 * Mutable holder for two ints, a subtitle enable flag and a source language value, both 0 until
 * set. toString concatenates the raw values with no filtering.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSubtitleService {
    private int isSubtitleEnable;

    private int srcLang;

    public int getIsSubtitleEnable() {
        return isSubtitleEnable;
    }

    public void setIsSubtitleEnable(int isSubtitleEnable) {
        this.isSubtitleEnable = isSubtitleEnable;
    }

    public int getSrcLang() {
        return srcLang;
    }

    public void setSrcLang(int srcLang) {
        this.srcLang = srcLang;
    }

    @Override
    public String toString() {
        return "TsdkSubtitleService{" + "isSubtitleEnable='" + isSubtitleEnable + "," + "srcLang='" + srcLang
                + '}';
    }
}
