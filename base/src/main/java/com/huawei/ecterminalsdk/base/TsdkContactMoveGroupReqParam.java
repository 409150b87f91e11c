package com.huawei.ecterminalsdk.base;

/**
 * 移动联系人到新分组请求参数
 */
public class TsdkContactMoveGroupReqParam {
    /**
     * 联系人ID
     */
    private long id;

    /**
     * 原联系人组ID
     */
    private long oldGroupId;

    /**
     * 目标联系人组ID
     */
    private long newGroupId;

    /**
     * 操作类型
     */
    private int opType;

    /**
     * 默认构造方法
     */
    public TsdkContactMoveGroupReqParam() {
    }

    /**
     * 获取联系人ID
     *
     * @return 联系人ID
     */
    public long getId() {
        return id;
    }

    /**
     * 设置联系人ID
     *
     * @param id 联系人ID
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * 获取原联系人组ID
     *
     * @return 原联系人组ID
     */
    public long getOldGroupId() {
        return oldGroupId;
    }

    /**
     * 设置原联系人组ID
     *
     * @param oldGroupId 原联系人组ID
     */
    public void setOldGroupId(long oldGroupId) {
        this.oldGroupId = oldGroupId;
    }

    /**
     * 获取目标联系人组ID
     *
     * @return 目标联系人组ID
     */
    public long getNewGroupId() {
        return newGroupId;
    }

    /**
     * 设置目标联系人组ID
     *
     * @param newGroupId 目标联系人组ID
     */
    public void setNewGroupId(long newGroupId) {
        this.newGroupId = newGroupId;
    }

    /**
     * 获取操作类型
     *
     * @return 操作类型, null for an unknown value
     */
    public TsdkContactMoveGroupOpType getOpType() {
        return TsdkContactMoveGroupOpType.enumOf(opType);
    }

    /**
     * 设置操作类型
     *
     * @param opType 操作类型, stored as its index
     */
    public void setOpType(TsdkContactMoveGroupOpType opType) {
        this.opType = opType.getIndex();
    }
}
