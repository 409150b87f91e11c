package com.huawei.ecterminalsdk.base;

/**
 * 查询群组参数：按关键字（群组ID或名称）分页查询
 */
public class TsdkChatGroupQueryParam {
    /**
     * 查询关键字
     */
    private String keyword;

    /**
     * 查询起始位置
     */
    private int offset;

    /**
     * 每页最大数量
     */
    private int count;

    /**
     * 默认构造方法
     */
    public TsdkChatGroupQueryParam() {
    }

    /**
     * 获取查询关键字
     *
     * @return 查询关键字
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * 设置查询关键字
     *
     * @param keyword 查询关键字
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * 获取查询起始位置
     *
     * @return 查询起始位置
     */
    public int getOffset() {
        return offset;
    }

    /**
     * 设置查询起始位置
     *
     * @param offset 查询起始位置
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * 获取每页最大数量
     *
     * @return 每页最大数量
     */
    public int getCount() {
        return count;
    }

    /**
     * 设置每页最大数量
     *
     * @param count 每页最大数量
     */
    public void setCount(int count) {
        this.count = count;
    }
}
