package com.huawei.ecterminalsdk.base;

/**
 * 获取头像结果: the icon of a user, a system icon id or a custom icon file.
 */
public class TsdkGetIconResult {
    /**
     * 系统头像ID
     */
    private int iconId;

    /**
     * 自定义头像文件路径
     */
    private String iconPath;

    public int getIconId() {
        return iconId;
    }

    public String getIconPath() {
        return iconPath;
    }
}
