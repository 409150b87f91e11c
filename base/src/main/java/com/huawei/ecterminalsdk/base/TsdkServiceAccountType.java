package com.huawei.ecterminalsdk.base;

/**
 * 账号服务类型 (service type of the account in login, logout and forced-logout events).
 */
public enum TsdkServiceAccountType {
    /** VoIP (SIP) 业务 */
    TSDK_E_SERVICE_ACCOUNT_TYPE_VOIP(0),
    /** 即时消息业务 (IM) */
    TSDK_E_SERVICE_ACCOUNT_TYPE_IM(1);

    private int index;

    private TsdkServiceAccountType(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String toString() {
        return String.valueOf(index);
    }

    /**
     * Unknown indexes yield null.
     */
    public static TsdkServiceAccountType enumOf(int type) {
        for (TsdkServiceAccountType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }

}
