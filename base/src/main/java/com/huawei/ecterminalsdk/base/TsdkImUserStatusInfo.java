package com.huawei.ecterminalsdk.base;

/**
 * 用户自定义状态
 */
public class TsdkImUserStatusInfo {
    /**
     * 在线状态
     */
    private int status;

    /**
     * 状态描述
     */
    private String desc;

    /**
     * 默认构造方法
     */
    public TsdkImUserStatusInfo() {
    }

    /**
     * 获取在线状态
     *
     * @return 在线状态
     */
    public int getStatus() {
        return status;
    }

    /**
     * 设置在线状态
     *
     * @param status 在线状态
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 获取状态描述
     *
     * @return 状态描述
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 设置状态描述
     *
     * @param desc 状态描述
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }
}
