/*
 * Gives the two ways a contact can reach a new group, move (0) or copy (1), as constants whose
 * index is what gets stored and sent.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 移动联系人的操作类型。Only MOVE_TO_NEW takes the contact out of its old group.
 */
public enum TsdkContactMoveGroupOpType {
    /**
     * 移动到新组，从原组移除
     */
    TSDK_E_CONTACT_MOVE_GROUP_MOVE_TO_NEW(0),

    /**
     * 复制到新组，原组保留
     */
    TSDK_E_CONTACT_MOVE_GROUP_COPY_TO_NEW(1);

    private int index;

    private TsdkContactMoveGroupOpType(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String toString() {
        return String.valueOf(index);
    }

    /**
     * Returns null for any integer other than 0 or 1; TsdkContactMoveGroupReqParam.getOpType
     * passes that null straight on to its caller.
     */
    public static TsdkContactMoveGroupOpType enumOf(int type) {
        for (TsdkContactMoveGroupOpType tmpEnum : values()) {
            if (tmpEnum.index == type) {
                return tmpEnum;
            }
        }
        return null;
    }
}
