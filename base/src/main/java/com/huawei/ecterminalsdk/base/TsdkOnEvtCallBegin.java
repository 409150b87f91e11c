package com.huawei.ecterminalsdk.base;

/**
 * Marker event: start of the call event range (2000).
 */
public class TsdkOnEvtCallBegin extends TsdkNotifyBase {
}
