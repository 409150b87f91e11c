/*
 * Command object for tsdk_search_contacts. The constructor keeps the search parameter reference in
 * Param, and the result is later reported separately with a sequence number.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSearchContacts implements TsdkCmdBase{
    private int cmd = 0x1138c;
    private String description = "tsdk_search_contacts";
    private Param param = new Param();

    static class Param {
        private TsdkSearchContactsParam searchParam;
    }
    /**
     * 搜索联系人
     *
     * @param searchParam 联系人查询参数
     */
    public TsdkSearchContacts(TsdkSearchContactsParam searchParam) {
        param.searchParam = searchParam;
    }
}
