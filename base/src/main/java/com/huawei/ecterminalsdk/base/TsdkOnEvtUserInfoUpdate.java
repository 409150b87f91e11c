/*
 * Event whose param holds a list of TsdkImUserInfo records for the IM users whose information
 * changed.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * Information of IM users changed.
 */
public class TsdkOnEvtUserInfoUpdate extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public List<TsdkImUserInfo> userInfoList;
    }
}
