package com.huawei.ecterminalsdk.base;

/**
 * 安全通道信息: the address of the security tunnel server.
 */
public class TsdkSecurityTunnelInfo {
    /**
     * 安全通道服务器地址
     */
    private String serverAddr;

    /**
     * 安全通道服务器端口
     */
    private int serverPort;

    public String getServerAddr() {
        return serverAddr;
    }

    public int getServerPort() {
        return serverPort;
    }
}
