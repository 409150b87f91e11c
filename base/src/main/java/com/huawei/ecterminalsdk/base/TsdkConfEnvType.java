package com.huawei.ecterminalsdk.base;

/**
 * Deployment of the conference service; it picks the data-conference server addresses.
 */
public enum TsdkConfEnvType {
    /**
     * On-premises, conferencing only.
     */
    TSDK_E_CONF_ENV_ON_PREMISES_CONFERENCING_ONLY(0),
    /**
     * On-premises convergent conference.
     */
    TSDK_E_CONF_ENV_ON_PREMISES_CONVERGENT_CONFERENCE(1),
    /**
     * Hosted convergent conference.
     */
    TSDK_E_CONF_ENV_HOSTED_CONVERGENT_CONFERENCE(2);

    private int index;

    private TsdkConfEnvType(int index) {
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
    public static TsdkConfEnvType enumOf(int type) {
        for (TsdkConfEnvType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
