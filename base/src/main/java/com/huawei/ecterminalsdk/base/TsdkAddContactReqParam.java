package com.huawei.ecterminalsdk.base;

/**
 * 添加自定义联系人请求参数
 */
public class TsdkAddContactReqParam {
    /**
     * 所属联系人组ID
     */
    private long groupId;

    /**
     * 联系人信息
     */
    private TsdkSelfDefContactInfo contact;

    /**
     * 默认构造方法
     */
    public TsdkAddContactReqParam() {
    }

    /**
     * 获取所属联系人组ID
     *
     * @return 所属联系人组ID
     */
    public long getGroupId() {
        return groupId;
    }

    /**
     * 设置所属联系人组ID
     *
     * @param groupId 所属联系人组ID
     */
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    /**
     * 获取联系人信息
     *
     * @return 联系人信息
     */
    public TsdkSelfDefContactInfo getContact() {
        return contact;
    }

    /**
     * 设置联系人信息
     *
     * @param contact 联系人信息
     */
    public void setContact(TsdkSelfDefContactInfo contact) {
        this.contact = contact;
    }
}
