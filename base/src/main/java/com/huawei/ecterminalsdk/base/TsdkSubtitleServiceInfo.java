package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

/**
 * Describes subtitle settings: an enable flag, a source language, and a list of language values
 * with a separate count. The count and the list are set independently, and nothing here keeps
 * languageNum equal to the list's size.
 */
public class TsdkSubtitleServiceInfo {
    private int enableSubtitle;

    private int srcLang;

    private int languageNum;

    private ArrayList<Integer> languageList;

    public int getEnableSubtitle() {
        return enableSubtitle;
    }

    public void setEnableSubtitle(int enableSubtitle) {
        this.enableSubtitle = enableSubtitle;
    }

    public int getSrcLang() {
        return srcLang;
    }

    public void setSrcLang(int srcLang) {
        this.srcLang = srcLang;
    }

    public int getLanguageNum() {
        return languageNum;
    }

    public void setLanguageNum(int languageNum) {
        this.languageNum = languageNum;
    }

    public ArrayList<Integer> getLanguageList() {
        return languageList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getLanguageList and in toString.
     */
    public void setLanguageList(ArrayList<Integer> languageList) {
        this.languageList = languageList;
    }

    @Override
    public String toString() {
        return "TsdkSubtitleServiceInfo{" + "enableSubtitle='" + enableSubtitle + "," + "srcLang='" + srcLang + ","
                + "languageNum='" + languageNum + "," + "languageList='" + TsdkLogHelper.listMakeUp(languageList)
                + '}';
    }
}
