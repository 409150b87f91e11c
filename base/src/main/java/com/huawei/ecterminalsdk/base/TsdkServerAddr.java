/*
 * Pairs an IP version code with a server address string; the no-argument constructor leaves
 * enIpVer at 0 and ipAddr null, while the two-argument constructor sets both.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkServerAddr {
    // IP地址类型
    private int enIpVer;

    // 服务器地址
    private String ipAddr;

    public TsdkServerAddr() {
    }

    public TsdkServerAddr(int enIpVer, String ipAddr) {
        this.enIpVer = enIpVer;
        this.ipAddr = ipAddr;
    }

    public int getEnIpVer() {
        return enIpVer;
    }

    public void setEnIpVer(int enIpVer) {
        this.enIpVer = enIpVer;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }
}
