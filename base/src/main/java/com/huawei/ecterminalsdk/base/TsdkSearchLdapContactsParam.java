/*
 * Holds the settings for an LDAP contact search, with one getter and one setter per field. No
 * value is validated or copied, and each accessor reads or writes its field directly. The paging
 * state is split across cookieLength and pageCookie, which are stored independently.
 */
package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

public class TsdkSearchLdapContactsParam {
    private String               keywords;            // 按关键字模糊匹配
    private String               currentBaseDN;       // DN查询
    private String               sortAttribute;       // 按指定属性排序
    private int                  searchSingleLevel;   // 是否只查询当前DN下的一级目录
    private int                  pageSize;            // 分页显示最大数量
    private int                  cookieLength;        // 分页cookie数据长度
    private ArrayList<TsdkPageCookieData> pageCookie;  // 分页cookie数据

    /**
     * Leaves the three strings and the cookie list null and the three ints zero, so they must be
     * filled in through the setters.
     */
    public TsdkSearchLdapContactsParam() {

    }
    /**
     * Assigns each argument to its same-named field. The list reference itself is stored, so later
     * changes to the caller's list show through here.
     */
    public TsdkSearchLdapContactsParam(String keywords, String currentBaseDN, String sortAttribute, int searchSingleLevel, int pageSize, int cookieLength, ArrayList<TsdkPageCookieData> pageCookie) {
        this.keywords = keywords;
        this.currentBaseDN = currentBaseDN;
        this.sortAttribute = sortAttribute;
        this.searchSingleLevel = searchSingleLevel;
        this.pageSize = pageSize;
        this.cookieLength = cookieLength;
        this.pageCookie = pageCookie;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getCurrentBaseDN() {
        return currentBaseDN;
    }

    public void setCurrentBaseDN(String currentBaseDN) {
        this.currentBaseDN = currentBaseDN;
    }

    public String getSortAttribute() {
        return sortAttribute;
    }

    public void setSortAttribute(String sortAttribute) {
        this.sortAttribute = sortAttribute;
    }

    public int getSearchSingleLevel() {
        return searchSingleLevel;
    }

    public void setSearchSingleLevel(int searchSingleLevel) {
        this.searchSingleLevel = searchSingleLevel;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getCookieLength() {
        return cookieLength;
    }

    /**
     * Set this together with setPageCookie, because neither setter updates the other field.
     */
    public void setCookieLength(int cookieLength) {
        this.cookieLength = cookieLength;
    }

    /**
     * Returns the stored list itself, so edits made to it change this parameter object.
     */
    public ArrayList<TsdkPageCookieData> getPageCookie() {
        return pageCookie;
    }

    public void setPageCookie(ArrayList<TsdkPageCookieData> pageCookie) {
        this.pageCookie = pageCookie;
    }

}
