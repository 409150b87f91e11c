package com.huawei.ecterminalsdk.base;

/**
 * Marker event: end of the address book event range (5999).
 */
public class TsdkOnEvtEaddrButt extends TsdkNotifyBase {
}
