/*
 * Event whose param holds a list of TsdkImUserStatusUpdateInfo records for the IM users whose
 * presence status changed.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * Status of IM users changed.
 */
public class TsdkOnEvtUserStatusUpdate extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public List<TsdkImUserStatusUpdateInfo> userStatusInfoList;
    }
}
