/*
 * Holds an uplink and a downlink network level as two ints, each with its own getter and setter,
 * and prints both in toString.
 */
package com.huawei.ecterminalsdk.base;

// 网络等级
public class TsdkNetLevel {
    // 上行网络等级
    private int upNetLevel;

    // 下行网络等级
    private int downNetLevel;

    public int getUpNetLevel() {
        return upNetLevel;
    }

    public void setUpNetLevel(int upNetLevel) {
        this.upNetLevel = upNetLevel;
    }

    public int getDownNetLevel() {
        return downNetLevel;
    }

    public void setDownNetLevel(int downNetLevel) {
        this.downNetLevel = downNetLevel;
    }

    /**
     * Both levels default to 0 until their setters run, and toString appends them as plain ints.
     */
    @Override
    public String toString() {
        return "TsdkNetLevel{" +
                "upNetLevel=" + upNetLevel +
                ", downNetLevel='" + downNetLevel +
                '}';
    }
}
