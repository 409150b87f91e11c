/*
 * Command object for tsdk_search_department. The constructor keeps the department search parameter
 * reference in Param, alongside the fixed command code and name.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSearchDepartment implements TsdkCmdBase {
    private int cmd = 0x1138d;
    private String description = "tsdk_search_department";
    private Param param = new Param();

    static class Param {
        private TsdkSearchDepartmentParam searchParam;
    }
    /**
     * 搜索部门
     *
     * @param searchParam 部门查询参数
     */
    public TsdkSearchDepartment(TsdkSearchDepartmentParam searchParam) {
        param.searchParam = searchParam;
    }
}
