/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * A user entering (1109) or leaving (1110) the data conference.
 */
public class ConfExtendUserInfoMsg extends ConfExtendMsg {
    private final long userid;
    private final int userRole;
    private final byte[] userInfo;
    private final String userUri;

    /**
     * @param userid   data-conference user id
     * @param userRole role bits: 1 host, 2 presenter
     * @param userInfo user info XML, e.g. {@code <UserInfo><BindNum>123</BindNum></UserInfo>}
     * @param userUri  user URI, e.g. sip:123@host
     */
    public ConfExtendUserInfoMsg(long userid, int userRole, byte[] userInfo, String userUri) {
        this.userid = userid;
        this.userRole = userRole;
        this.userInfo = userInfo;
        this.userUri = userUri;
    }

    /**
     * @return data-conference user id
     */
    public long getUserid() {
        return userid;
    }

    /**
     * @return role bits: 1 host, 2 presenter
     */
    public int getUserRole() {
        return userRole;
    }

    /**
     * @return user info XML
     */
    public byte[] getUserInfo() {
        return userInfo;
    }

    /**
     * @return user URI
     */
    public String getUserUri() {
        return userUri;
    }
}
