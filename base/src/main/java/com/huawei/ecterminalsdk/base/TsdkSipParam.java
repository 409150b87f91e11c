/*
 * Wraps a single int port that is set at construction and can be replaced through setSipport.
 * toString passes the port through TsdkLogHelper.sensitiveInfoFilter rather than appending it raw.
 */
package com.huawei.ecterminalsdk.base;

/**
 * Sip 端口
 */
public class TsdkSipParam {
    private int port;

    public TsdkSipParam(int port) {
        this.port = port;
    }

    public int getSipport() {
        return port;
    }

    public void setSipport(int port) {
        this.port = port;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TsdkSipParam{" + "port=");
        stringBuilder.append(TsdkLogHelper.sensitiveInfoFilter(port).get());
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
