/*
 * Conference lock notification: Param holds an int handle and an int isLock flag, and toString
 * prints both.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtLockConfInd {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int handle;
        public int isLock;

        @Override
        public String toString() {
            return "{" +
                    "handle=" + handle +
                    "isLock=" + isLock +
                    '}';
        }
    }
}
