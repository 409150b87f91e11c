package com.huawei.ecterminalsdk.base;

/**
 * 自定义联系人信息。equals and hashCode use contactId alone, so a record from a sync matches
 * the cached record with the same id.
 */
public class TsdkSelfDefContactInfo {
    /**
     * 联系人ID
     */
    private long contactId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 办公电话
     */
    private String officePhone;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 描述
     */
    private String description;

    /**
     * 是否已删除，0为有效，其他为已删除
     */
    private int isInvalid;

    /**
     * 默认构造方法
     */
    public TsdkSelfDefContactInfo() {
    }

    /**
     * 获取联系人ID
     *
     * @return 联系人ID
     */
    public long getContactId() {
        return contactId;
    }

    /**
     * 设置联系人ID
     *
     * @param contactId 联系人ID
     */
    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    /**
     * 获取姓名
     *
     * @return 姓名
     */
    public String getName() {
        return name;
    }

    /**
     * 设置姓名
     *
     * @param name 姓名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取手机号码
     *
     * @return 手机号码
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * 设置手机号码
     *
     * @param mobile 手机号码
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * 获取办公电话
     *
     * @return 办公电话
     */
    public String getOfficePhone() {
        return officePhone;
    }

    /**
     * 设置办公电话
     *
     * @param officePhone 办公电话
     */
    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    /**
     * 获取邮箱
     *
     * @return 邮箱
     */
    public String getEmail() {
        return email;
    }

    /**
     * 设置邮箱
     *
     * @param email 邮箱
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 获取描述
     *
     * @return 描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置描述
     *
     * @param description 描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 获取是否已删除，0为有效，其他为已删除
     *
     * @return 是否已删除，0为有效，其他为已删除
     */
    public int getIsInvalid() {
        return isInvalid;
    }

    /**
     * 设置是否已删除，0为有效，其他为已删除
     *
     * @param isInvalid 是否已删除，0为有效，其他为已删除
     */
    public void setIsInvalid(int isInvalid) {
        this.isInvalid = isInvalid;
    }

    @Override
    public int hashCode() {
        return (getContactId() + "").hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || o.getClass() != this.getClass()) {
            return false;
        }

        return ((TsdkSelfDefContactInfo) o).getContactId() == this.getContactId();
    }
}
