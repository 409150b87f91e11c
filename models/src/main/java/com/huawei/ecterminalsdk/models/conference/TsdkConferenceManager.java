package com.huawei.ecterminalsdk.models.conference;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 会议管理: the conferences the SDK knows, by conference handle.
 */
public class TsdkConferenceManager {
    /**
     * Lock shared by everything that changes a conference's attendee list.
     */
    private static final Object ATTENDEE_LIST_LOCK = new Object();

    /**
     * Conferences by handle.
     */
    private final Map<Integer, TsdkConference> conferenceMap = new ConcurrentHashMap<>();

    /**
     * 获取与会者列表锁
     *
     * @return the lock to hold while changing an attendee list
     */
    public static Object getAttendeeListLock() {
        return ATTENDEE_LIST_LOCK;
    }

    /**
     * 根据会议句柄获取会议
     *
     * @param confHandle 会议句柄
     * @return the conference, or null when it is not known
     */
    public TsdkConference getConferenceByConfHandle(int confHandle) {
        return conferenceMap.get(confHandle);
    }

    /**
     * 添加会议, under its handle (replacing a conference with the same handle).
     *
     * @param conference 会议
     */
    public void putConferenceMap(TsdkConference conference) {
        conferenceMap.put(conference.getHandle(), conference);
    }

    /**
     * 移除会议, by its handle. A null conference is ignored.
     *
     * @param conference 会议
     */
    public void removeConferenceFromMap(TsdkConference conference) {
        if (null != conference) {
            conferenceMap.remove(conference.getHandle());
        }
    }
}
