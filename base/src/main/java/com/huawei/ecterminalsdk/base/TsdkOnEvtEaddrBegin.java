package com.huawei.ecterminalsdk.base;

/**
 * Marker event: start of the address book event range (5000).
 */
public class TsdkOnEvtEaddrBegin extends TsdkNotifyBase {
}
