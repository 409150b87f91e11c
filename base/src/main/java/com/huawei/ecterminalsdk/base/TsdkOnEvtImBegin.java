package com.huawei.ecterminalsdk.base;

/**
 * Marker event: start of the IM event range (6000).
 */
public class TsdkOnEvtImBegin extends TsdkNotifyBase {
}
