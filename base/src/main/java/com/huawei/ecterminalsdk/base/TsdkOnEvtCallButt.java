package com.huawei.ecterminalsdk.base;

/**
 * Marker event: end of the call event range (2999).
 */
public class TsdkOnEvtCallButt extends TsdkNotifyBase {
}
