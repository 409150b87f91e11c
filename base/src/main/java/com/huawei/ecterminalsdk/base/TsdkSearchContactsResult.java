package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

/**
 * 查询企业通讯录联系人结果: the contacts found by TsdkSearchContacts.
 */
public class TsdkSearchContactsResult {
    /**
     * 符合条件的联系人总数
     */
    private int totalNum;

    /**
     * 本次返回的联系人
     */
    private ArrayList<TsdkImUserInfo> contactList;

    public int getTotalNum() {
        return totalNum;
    }

    /**
     * Returns the stored list itself, not a copy; null when the engine sent none.
     */
    public ArrayList<TsdkImUserInfo> getContactList() {
        return contactList;
    }
}
