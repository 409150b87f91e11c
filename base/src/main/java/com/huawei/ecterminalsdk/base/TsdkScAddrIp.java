/*
 * Holds one server address IP string with a getter, a setter and a toString that prints it
 * unquoted, so a null value shows as null.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkScAddrIp {
    // 服务器地址的ip地址
    private String scAddrIp;

    public String getScAddrIp() {
        return scAddrIp;
    }

    public void setScAddrIp(String scAddrIp) {
        this.scAddrIp = scAddrIp;
    }

    @Override
    public String toString() {
        return "TsdkScAddrIp{" +
                "scAddrIp=" + scAddrIp +
                '}';
    }
}
