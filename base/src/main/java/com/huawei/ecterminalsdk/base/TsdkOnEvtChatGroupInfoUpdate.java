/*
 * Chat group update event holding an int update type plus the group update info object.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtChatGroupInfoUpdate extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int updateType;
        public TsdkChatGroupUpdateInfo groupUpdateInfo;
    }
}
