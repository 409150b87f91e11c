package com.huawei.ecterminalsdk.base;

/**
 * Marker event: start of the login event range (1000).
 */
public class TsdkOnEvtLoginBegin extends TsdkNotifyBase {
}
