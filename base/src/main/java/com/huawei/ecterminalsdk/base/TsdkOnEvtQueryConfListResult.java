package com.huawei.ecterminalsdk.base;

/**
 * Result of querying the conference list.
 */
public class TsdkOnEvtQueryConfListResult extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        /** 0 on success. */
        public int result;
        public String reasonDescription;
        /** The conferences found. */
        public TsdkConfListInfo confInfoList;
    }
}
