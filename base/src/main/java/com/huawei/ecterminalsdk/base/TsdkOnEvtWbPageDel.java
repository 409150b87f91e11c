package com.huawei.ecterminalsdk.base;

/**
 * A whiteboard page was deleted.
 */
public class TsdkOnEvtWbPageDel extends TsdkNotifyBase {
}
