package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

/**
 * 查询部门结果: the departments found by TsdkSearchDepartment.
 */
public class TsdkSearchDepartmentResult {
    /**
     * 部门列表
     */
    private ArrayList<Department> deptList;

    /**
     * One department.
     */
    public static class Department {
        /**
         * 部门ID
         */
        private String deptId;

        /**
         * 部门名称
         */
        private String deptName;

        /**
         * 上级部门ID
         */
        private String parentId;

        public String getDeptId() {
            return deptId;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getParentId() {
            return parentId;
        }
    }

    /**
     * Returns the stored list itself, not a copy; null when the engine sent none.
     */
    public ArrayList<Department> getDeptList() {
        return deptList;
    }
}
