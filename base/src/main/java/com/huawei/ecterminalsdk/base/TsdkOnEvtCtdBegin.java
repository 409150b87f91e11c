package com.huawei.ecterminalsdk.base;

/**
 * Marker event: start of the click-to-dial event range (4000).
 */
public class TsdkOnEvtCtdBegin extends TsdkNotifyBase {
}
