package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

/**
 * VoIP补充业务信息集: the state of each supplementary service (call forwarding and the like) of
 * the account, as TsdkSetIptService sets them.
 */
public class TsdkIptServiceInfoSet {
    /**
     * 各补充业务的信息
     */
    private ArrayList<Service> serviceList;

    /**
     * One supplementary service.
     */
    public static class Service {
        /**
         * 业务类型
         */
        private int type;

        /**
         * 0：未使能 1：使能
         */
        private int isEnable;

        /**
         * 转移号码
         */
        private String number;

        public int getType() {
            return type;
        }

        public int getIsEnable() {
            return isEnable;
        }

        public String getNumber() {
            return number;
        }
    }

    /**
     * Returns the stored list itself, not a copy; null when the engine sent none.
     */
    public ArrayList<Service> getServiceList() {
        return serviceList;
    }
}
