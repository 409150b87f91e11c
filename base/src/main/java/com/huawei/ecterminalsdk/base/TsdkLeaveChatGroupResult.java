package com.huawei.ecterminalsdk.base;

/**
 * 退出群组的结果
 */
public class TsdkLeaveChatGroupResult {
    /**
     * 结果，0为成功，其他为失败
     */
    private int result;

    /**
     * 群组ID
     */
    private String groupId;

    /**
     * 默认构造方法
     */
    public TsdkLeaveChatGroupResult() {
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
}
