package com.huawei.ecterminalsdk.base;

/**
 * Marker event: end of the IM event range (6999).
 */
public class TsdkOnEvtImButt extends TsdkNotifyBase {
}
