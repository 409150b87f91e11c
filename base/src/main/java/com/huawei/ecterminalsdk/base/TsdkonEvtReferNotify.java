/*
 * Holds a notification payload with one call id, whose log text passes through a sensitive-info
 * filter.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkonEvtReferNotify extends TsdkNotifyBase
{
    public static class Param
    {
        public int callId;

        @Override
        public String toString()
        {
            return "{" + "callId=" + TsdkLogHelper.sensitiveInfoFilter(callId).get() + '}';
        }
    }

    public Param param;
}
