/*
 * Carries one int flag, hasAiServer, which is 0 after the no-argument constructor until
 * setHasAiServer is called. toString appends the raw value with no filtering.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 拥有智能服务器和终端的角色
 */
public class TsdkServiceDeviceInfo {
    private int hasAiServer;

    public TsdkServiceDeviceInfo() {
    }

    public int getHasAiServer() {
        return hasAiServer;
    }

    public void setHasAiServer(int hasAiServer) {
        this.hasAiServer = hasAiServer;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TsdkServiceDeviceInfo{, hasAiServer='");
        stringBuilder.append(hasAiServer).append('\'').append('}');
        return stringBuilder.toString();
    }
}
