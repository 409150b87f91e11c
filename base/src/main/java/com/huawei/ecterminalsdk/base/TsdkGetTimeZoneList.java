/*
 * Command object that requests the time zone list for a language type; the int is stored in Param
 * unchecked, beside a fixed command code and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：获取时区列表
 * <p>
 */
public class TsdkGetTimeZoneList implements TsdkCmdBase {
    /**
     * 命令码。
     */
    private int cmd = 68628;

    /**
     * 命令码描述。
     */
    private String description = "tsdk_confctrl_get_time_zone_list";

    /**
     * 命令码内容。
     */
    private Param param = new Param();

    static class Param {
        /**
         * 语言类型
         */
        private int langueType;
    }

    /**
     * TsdkGetTimeZoneList 构造方法
     *
     * @param langueType 语言类型
     */
    public TsdkGetTimeZoneList(int langueType) {
        this.param.langueType = langueType;
    }

}
