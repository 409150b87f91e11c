/*
 * Holds the payload of a notification that carries a handle and a direction type, and prints both
 * in toString.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkonEvtAuditDir extends TsdkNotifyBase
{
    public static class Param
    {
        public int handle;

        public int directionType;

        @Override
        public String toString()
        {
            // For handle 3 and directionType 1 this builds {handle=3, directionType=1}.
            StringBuilder builder = new StringBuilder();
            builder.append("{handle=");
            builder.append(handle);
            builder.append(", directionType=");
            builder.append(directionType);
            builder.append('}');
            return builder.toString();
        }
    }

    public Param param;
}
