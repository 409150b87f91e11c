/*
 * Notification that gives a user ID, that user's security tunnel info and an integer firewall
 * mode.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtSecurityTunnelInfoInd extends TsdkNotifyBase {
    public Param param;

    public static class Param {
        public int userId;
        public TsdkSecurityTunnelInfo securityTunnelInfo;
        public int firewallMode;
    }
}
