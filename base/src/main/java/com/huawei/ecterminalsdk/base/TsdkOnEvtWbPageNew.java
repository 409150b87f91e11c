package com.huawei.ecterminalsdk.base;

/**
 * A whiteboard page was added.
 */
public class TsdkOnEvtWbPageNew extends TsdkNotifyBase {
}
