package com.huawei.ecterminalsdk.base;

/**
 * 添加联系人组请求参数
 */
public class TsdkAddContactGroupReqParam {
    /**
     * 联系人组名称
     */
    private String groupName;

    /**
     * 联系人组排序索引
     */
    private int index;

    /**
     * 默认构造方法
     */
    public TsdkAddContactGroupReqParam() {
    }

    /**
     * 获取联系人组名称
     *
     * @return 联系人组名称
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * 设置联系人组名称
     *
     * @param groupName 联系人组名称
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * 获取联系人组排序索引
     *
     * @return 联系人组排序索引
     */
    public int getIndex() {
        return index;
    }

    /**
     * 设置联系人组排序索引
     *
     * @param index 联系人组排序索引
     */
    public void setIndex(int index) {
        this.index = index;
    }
}
