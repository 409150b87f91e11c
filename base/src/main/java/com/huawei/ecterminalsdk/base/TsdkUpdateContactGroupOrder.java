/*
 * Wraps the new ordering of contact groups as the only parameter of a command with a fixed code
 * and name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 更新联系人组的排序
 * 
 */

public class TsdkUpdateContactGroupOrder implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 更新排序联系人组间的排列次序
         */
        TsdkContactGroupOrder groupOrder;
    }
    private Param param = new Param();
    private int cmd = 0x1177E;
    private String description = "tsdk_update_contact_group_order";
    /**
     * 构造
     */
    public TsdkUpdateContactGroupOrder(TsdkContactGroupOrder groupOrder){
        param.groupOrder = groupOrder;
    }
}
