/*
 * Carries an SVC watch policy as one int in Param, which toString prints; param is null until it
 * is assigned.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtSvcWatchPolicyInd {

    public Param param;

    public static class Param {
        public Param() {
        }

        public int policy;

        @Override
        public String toString() {
            return "{" +
                    "policy=" + policy +
                    '}';
        }
    }

}
