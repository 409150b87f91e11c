/*
 * Read-only snapshot of a conference: identity, scheduler, group, state and media type as enum
 * indexes, int flags, and an optional attendee list. Every field has a getter and none has a
 * setter. Callers turn confState and confMediaType into enums with TsdkConfState.enumOf and
 * TsdkConfMediaType.enumOf, and both return null for an index they do not know.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 描述：会议状态信息，由会议状态更新通知带来
 * <p>
 * The int flags read 1 for yes; TsdkConference.updateConferenceInfo copies them.
 */
public class TsdkConfStatusInfo {

    /**
     * 会议规模（与会者数量上限）
     */
    private int size;

    /**
     * 会议ID
     */
    private String confId;

    /**
     * 会议主题
     */
    private String subject;

    /**
     * 会议预定者账号
     */
    private String scheduserAccount;

    /**
     * 会议预定者名称
     */
    private String scheduserName;

    /**
     * 群组URI
     */
    private String groupUri;

    /**
     * 会议状态，TsdkConfState 的索引
     */
    private int confState;

    /**
     * 会议媒体类型，TsdkConfMediaType 的索引
     */
    private int confMediaType;

    /**
     * 是否高清会议
     */
    private int isHdConf;

    /**
     * 是否锁定
     */
    private int isLock;

    /**
     * 是否全场闭音
     */
    private int isAllMute;

    /**
     * 是否录制
     */
    private int isRecord;

    /**
     * 是否直播
     */
    private int isLiveBroadcast;

    /**
     * 是否支持直播
     */
    private int isSupportLiveBroadcast;

    /**
     * 是否支持录播
     */
    private int isSupportRecordBroadcast;

    /**
     * 与会者列表；为 null 时只更新会议信息
     */
    private List<TsdkAttendee> attendeeList;

    /**
     * 会议规模（与会者数量上限）
     */
    public int getSize() {
        // This is the upper limit, not the current number of attendees; that number is
        // getAttendeeList().size() when the list is present.
        return size;
    }

    /**
     * 会议ID
     */
    public String getConfId() {
        return confId;
    }

    /**
     * 会议主题
     */
    public String getSubject() {
        return subject;
    }

    /**
     * 会议预定者账号
     */
    public String getScheduserAccount() {
        return scheduserAccount;
    }

    /**
     * 会议预定者名称
     */
    public String getScheduserName() {
        return scheduserName;
    }

    /**
     * 群组URI
     */
    public String getGroupUri() {
        return groupUri;
    }

    /**
     * 会议状态，TsdkConfState 的索引
     */
    public int getConfState() {
        // 1 maps to ONGOING through TsdkConfState.enumOf, while a value outside 0 to 2 gives null,
        // so null-check the result.
        return confState;
    }

    /**
     * 会议媒体类型，TsdkConfMediaType 的索引
     */
    public int getConfMediaType() {
        // Indexes 0 to 3 map to TsdkConfMediaType; for example, 2 is voice and data.
        return confMediaType;
    }

    /**
     * 是否高清会议
     */
    public int getIsHdConf() {
        return isHdConf;
    }

    /**
     * 是否锁定
     */
    public int getIsLock() {
        // Test this with == 1, since the class comment defines 1 as yes; the same holds for the
        // other flags.
        return isLock;
    }

    /**
     * 是否全场闭音
     */
    public int getIsAllMute() {
        return isAllMute;
    }

    /**
     * 是否录制
     */
    public int getIsRecord() {
        return isRecord;
    }

    /**
     * 是否直播
     */
    public int getIsLiveBroadcast() {
        // Nothing in this class stops this from reading 1 while getIsSupportLiveBroadcast reads 0.
        return isLiveBroadcast;
    }

    /**
     * 是否支持直播
     */
    public int getIsSupportLiveBroadcast() {
        return isSupportLiveBroadcast;
    }

    /**
     * 是否支持录播
     */
    public int getIsSupportRecordBroadcast() {
        return isSupportRecordBroadcast;
    }

    /**
     * 与会者列表；为 null 时只更新会议信息
     */
    public List<TsdkAttendee> getAttendeeList() {
        // Null means only conference data changed, so check for null before iterating.
        return attendeeList;
    }
}
