/*
 * Read-only record of an incoming conference call; media type and HD flag arrive as raw ints.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 会议来电信息：来电会议的 ID、媒体类型、主题、群组 URI 和主叫号码
 */
public class TsdkConfIncomingInfo {
    private String confId;

    /**
     * TsdkConfMediaType 的索引
     */
    private int confMediaType;

    /**
     * 非 0 表示高清会议
     */
    private int isHdConf;

    private String subject;

    private String groupUri;

    private String number;

    public String getConfId() {
        return confId;
    }

    public int getConfMediaType() {
        // Map this with TsdkConfMediaType.enumOf: 3 gives voice, video and data, while 4 gives
        // null.
        return confMediaType;
    }

    public int getIsHdConf() {
        return isHdConf;
    }

    public String getSubject() {
        return subject;
    }

    public String getGroupUri() {
        return groupUri;
    }

    public String getNumber() {
        return number;
    }
}
