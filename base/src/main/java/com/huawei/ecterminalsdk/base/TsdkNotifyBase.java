/*
 * Base class for notification messages, exposing a notify code and a description through read-only
 * getters.
 */
package com.huawei.ecterminalsdk.base;

/**
 * notify回调消息基类
 *
 */
public class TsdkNotifyBase {
    /**
     * This class has no setter or constructor that assigns this field, so it keeps its default
     * value of 0 unless it is filled in from outside.
     */
    private int notify;

    private String description;

    public int getNotify() {
        return notify;
    }

    public String getDescription() {
        return description;
    }
}
