/*
 * Mutable holder for six strings: a version number and a package link for each of PC, iOS and
 * Android, each with a plain getter and setter. Nothing ties a version to its link, so each field
 * may be set or left null on its own. No setter checks the format of a version or a link.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSoftTerminalInfo {
    /**
     * 最新的版本号 PC
     */
    private String ucPcVersionNum;

    /**
     * 最新的版本号 Ios
     */
    private String uciOSVersionNum;

    /**
     * 最新的版本号 Android
     */
    private String ucAndroidVersionNum;

    /**
     * 最新的pc安装包链接
     */
    private String ucPcLink;

    /**
     * 最新的ios安装包链接
     */
    private String uciOSLink;

    /**
     * 最新的安卓安装包链接
     */
    private String ucAndroidLink;

    public String getUcPcVersionNum() {
        return ucPcVersionNum;
    }

    public void setUcPcVersionNum(String ucPcVersionNum) {
        this.ucPcVersionNum = ucPcVersionNum;
    }

    public String getUciOSVersionNum() {
        return uciOSVersionNum;
    }

    public void setUciOSVersionNum(String uciOSVersionNum) {
        this.uciOSVersionNum = uciOSVersionNum;
    }

    public String getUcAndroidVersionNum() {
        return ucAndroidVersionNum;
    }

    public void setUcAndroidVersionNum(String ucAndroidVersionNum) {
        this.ucAndroidVersionNum = ucAndroidVersionNum;
    }

    public String getUcPcLink() {
        return ucPcLink;
    }

    public void setUcPcLink(String ucPcLink) {
        this.ucPcLink = ucPcLink;
    }

    public String getUciOSLink() {
        return uciOSLink;
    }

    public void setUciOSLink(String uciOSLink) {
        this.uciOSLink = uciOSLink;
    }

    public String getUcAndroidLink() {
        return ucAndroidLink;
    }

    public void setUcAndroidLink(String ucAndroidLink) {
        this.ucAndroidLink = ucAndroidLink;
    }

    @Override
    public String toString() {
        // Only the three version numbers are written. They are appended raw, so a null prints as
        // null, and the three links never appear in this output.
        final StringBuilder sb = new StringBuilder("TsdkSoftTerminalInfo{");
        sb.append("ucPcVersionNum='").append(ucPcVersionNum).append('\'');
        sb.append(", uciOSVersionNum='").append(uciOSVersionNum).append('\'');
        sb.append(", ucAndroidVersionNum='").append(ucAndroidVersionNum).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
