package com.huawei.ecterminalsdk.base;

/**
 * Part of a whiteboard document was updated.
 */
public class TsdkOnEvtWbDocDrawDataNotify extends TsdkNotifyBase {
}
