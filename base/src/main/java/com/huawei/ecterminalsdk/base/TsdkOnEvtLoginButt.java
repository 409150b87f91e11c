package com.huawei.ecterminalsdk.base;

/**
 * Marker event: end of the login event range (1999).
 */
public class TsdkOnEvtLoginButt extends TsdkNotifyBase {
}
