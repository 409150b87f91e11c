package com.huawei.ecterminalsdk.base;

/**
 * 描述：匿名呼叫的call参数。
 * <p>
 */
public class TsdkAnonymousCallParam {
    /**
     * 匿名呼叫的号码
     */
    private String number;

    /**
     * TsdkAnonymousCallParam 构造方法
     *
     * @param number 匿名呼叫的号码
     */
    public TsdkAnonymousCallParam(String number) {
        this.number = number;
    }

    /**
     * getAnonymouscallnumber
     *
     * @return 匿名呼叫的号码
     */
    public String getAnonymouscallnumber() {
        // The accessor names differ from the field name number, but both the getter and the setter
        // use that same field.
        return number;
    }

    /**
     * setAnonymouscallnumber
     *
     * @param number 匿名呼叫的号码
     */
    public void setAnonymouscallnumber(String number) {
        this.number = number;
    }

    /**
     * toString
     *
     * @return string
     */
    @Override
    public String toString() {
        // The number is printed only after sensitiveInfoFilter, so the raw value stays out of this
        // string.
        return "TsdkAnonymousCallParam{" +
                "number='" + TsdkLogHelper.sensitiveInfoFilter(number).get() + '\'' +
                '}';
    }
}
