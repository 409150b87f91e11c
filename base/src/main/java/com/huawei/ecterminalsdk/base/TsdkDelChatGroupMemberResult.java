package com.huawei.ecterminalsdk.base;

/**
 * 删除群成员的结果
 */
public class TsdkDelChatGroupMemberResult {
    /**
     * 结果，0为成功，其他为失败
     */
    private int result;

    /**
     * 群组ID
     */
    private String groupId;

    /**
     * 被删除的成员帐号
     */
    private String memberAccount;

    /**
     * 默认构造方法
     */
    public TsdkDelChatGroupMemberResult() {
    }

    /**
     * 获取结果，0为成功，其他为失败
     *
     * @return 结果，0为成功，其他为失败
     */
    public int getResult() {
        return result;
    }

    /**
     * 获取群组ID
     *
     * @return 群组ID
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * 获取被删除的成员帐号
     *
     * @return 被删除的成员帐号
     */
    public String getMemberAccount() {
        return memberAccount;
    }
}
