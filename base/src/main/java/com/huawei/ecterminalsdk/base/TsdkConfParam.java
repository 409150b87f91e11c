/*
 * Conference parameters: an access code, an access password, a media type string and a list of
 * server addresses, each set and returned through plain accessors with no checks.
 */
package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

/**
 * 描述：会议参数结构体
 * <p>
 */
public class TsdkConfParam {

    /**
     * 接入号(入会需要输入的号码)会议号
     */
    private String accessCode;

    /**
     * 接入密码(入会需要输入的密码)
     */
    private String confPwd;

    /**
     * 会议中的呼叫类型
     */
    private String mediaType;

    /**
     * 服务器ip和端口
     */
    private ArrayList<TsdkScAddrIp> serverAddr;

    /**
     * 会议号
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * 会议号
     *
     * @param accessCode 会议号
     */
    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    /**
     * 接入密码
     */
    public String getConfPwd() {
        return confPwd;
    }

    /**
     * 接入密码
     *
     * @param confPwd 接入密码
     */
    public void setConfPwd(String confPwd) {
        // The password is held as a plain String and returned unchanged; toString leaves it out.
        this.confPwd = confPwd;
    }

    /**
     * 获取媒体类型
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * 媒体类型
     *
     * @param mediaType 媒体类型
     */
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * getServerAddr
     *
     * @return arrayList
     */
    public ArrayList<TsdkScAddrIp> getServerAddr() {
        return serverAddr;
    }

    /**
     * setServerAddr
     *
     * @param serverAddr 设置服务器地址
     */
    public void setServerAddr(ArrayList<TsdkScAddrIp> serverAddr) {
        // The list is stored by reference, and getServerAddr returns that same list, so callers
        // who edit it change this object.
        this.serverAddr = serverAddr;
    }

    /**
     * Prints only mediaType and the server list size and leaves out accessCode and confPwd; a null
     * list prints null, and a list of two entries prints serverAddr.size='2'.
     */
    @Override
    public String toString() {
        return "TsdkConfParam{" +
                "mediaType='" + mediaType + '\'' +
                ", serverAddr.size='" + (serverAddr == null ? "null" : serverAddr.size()) + '\'' +
                '}';
    }
}
