/*
 * Notification naming the auxiliary-stream token holder: Param carries a handle and a
 * TsdkAuxTokenOwnerInd, and toString prints "null" when the holder info is absent.
 */
package com.huawei.ecterminalsdk.base;

// 辅流令牌持有者指示

public class TsdkOnEvtAuxTokenOwnerInd {

    public Param param;

    public static class Param {
        public int handle;

        // 令牌持有者信息
        public TsdkAuxTokenOwnerInd attendeeInfo;

        @Override
        public String toString() {
            return "{" +
                    "handle=" + handle +
                    ", attendeeInfo=" + (attendeeInfo == null ? "null" : attendeeInfo.toString()) +
                    '}';
        }
    }

}
