/*
 * Plain mutable holder for one server address string and one int port. Both stay null and 0 until
 * their setters run, and toString is the only method that does more than read or write a field.
 */
package com.huawei.ecterminalsdk.base;

/**
 * TSDK初始化传入的登陆服务器参数封装类
 *
 */
public class TsdkServerCfg {
    private String acServerAddr;

    private int ulServerPort;

    public String getAcServerAddr() {
        return acServerAddr;
    }

    public void setAcServerAddr(String acServerAddr) {
        this.acServerAddr = acServerAddr;
    }

    public int getUlServerPort() {
        return ulServerPort;
    }

    public void setUlServerPort(int ulServerPort) {
        this.ulServerPort = ulServerPort;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TsdkServerCfg{");
        stringBuilder.append("acServerAddr='");
        // Both values go through TsdkLogHelper.sensitiveInfoFilter before being appended, so
        // toString never writes the address or the port as they are.
        stringBuilder.append(TsdkLogHelper.sensitiveInfoFilter(acServerAddr).get());
        stringBuilder.append('\'');
        stringBuilder.append(", ulServerPort=");
        stringBuilder.append(TsdkLogHelper.sensitiveInfoFilter(ulServerPort).get());
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

}
