package com.huawei.ecterminalsdk.base;

/**
 * 登录参数: the account and the server that TsdkLoginManager.login sends in TsdkLogin.
 */
public class TsdkLoginParam {
    /**
     * 账号ID, given back as the user id of the account events
     */
    private int userId;

    /**
     * 登录用户名
     */
    private String userName;

    /**
     * 登录密码
     */
    private String password;

    /**
     * 服务器地址
     */
    private String serverAddr;

    /**
     * 服务器端口
     */
    private int serverPort;

    public TsdkLoginParam(int userId, String userName, String password, String serverAddr, int serverPort) {
        this.userId = userId;
        this.userName = userName;
        this.password = password;
        this.serverAddr = serverAddr;
        this.serverPort = serverPort;
    }
}
