package com.huawei.ecterminalsdk.base;

/**
 * Drawing data of a shared document changed.
 */
public class TsdkOnEvtDsDocDrawDataNotify extends TsdkNotifyBase {
}
