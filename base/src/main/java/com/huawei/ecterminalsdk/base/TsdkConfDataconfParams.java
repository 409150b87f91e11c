/*
 * Read-only bundle of what joining a data conference needs: user identity and role, the two keys,
 * site data, server addresses, and MCU and terminal numbers. Every field has a getter and none has
 * a setter, so an instance only exposes what was put into it elsewhere.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：数据会议参数，由获取数据会议参数结果通知带来，用于加入数据会议
 */
public class TsdkConfDataconfParams {

    /**
     * 会议ID（十进制数字）
     */
    private String confId;

    /**
     * 数据会议用户ID（十进制数字，可为空）
     */
    private String userId;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 用户角色
     */
    private int userRole;

    /**
     * 用户URI
     */
    private String userUri;

    /**
     * 主持人密钥
     */
    private String hostKey;

    /**
     * 会议密钥
     */
    private String cryptKey;

    /**
     * 站点ID
     */
    private String siteId;

    /**
     * 站点URL
     */
    private String siteUrl;

    /**
     * 会议服务器地址
     */
    private String cmAddress;

    /**
     * 会议服务器内部地址
     */
    private String serverIp;

    /**
     * SBC服务器地址
     */
    private String sbcServerAddress;

    /**
     * MCU编号
     */
    private int mcuNumber;

    /**
     * 终端编号
     */
    private int terminalNumber;

    /**
     * 会议ID（十进制数字）
     */
    public String getConfId() {
        // Held as a String of decimal digits, so callers needing a number must parse it
        // themselves.
        return confId;
    }

    /**
     * 数据会议用户ID（十进制数字，可为空）
     */
    public String getUserId() {
        // This may be empty, so check it before parsing it as a number.
        return userId;
    }

    /**
     * 用户名称
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 用户角色
     */
    public int getUserRole() {
        // Raw int: TsdkConfRole puts chairman at 1, tied to bit 0 of this value. Test it with a
        // mask such as (userRole & 1) != 0; for example, 3 has that bit set.
        return userRole;
    }

    /**
     * 用户URI
     */
    public String getUserUri() {
        return userUri;
    }

    /**
     * 主持人密钥
     */
    public String getHostKey() {
        return hostKey;
    }

    /**
     * 会议密钥
     */
    public String getCryptKey() {
        return cryptKey;
    }

    /**
     * 站点ID
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * 站点URL
     */
    public String getSiteUrl() {
        return siteUrl;
    }

    /**
     * 会议服务器地址
     */
    public String getCmAddress() {
        return cmAddress;
    }

    /**
     * 会议服务器内部地址
     */
    public String getServerIp() {
        return serverIp;
    }

    /**
     * SBC服务器地址
     */
    public String getSbcServerAddress() {
        return sbcServerAddress;
    }

    /**
     * MCU编号
     */
    public int getMcuNumber() {
        // This reads 0 if the field was never filled, because that is the Java default for int.
        return mcuNumber;
    }

    /**
     * 终端编号
     */
    public int getTerminalNumber() {
        // This also defaults to 0 when the field was never filled.
        return terminalNumber;
    }
}
