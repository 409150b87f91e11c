package com.huawei.ecterminalsdk.base;

/**
 * Marker event: end of the click-to-dial event range (4999).
 */
public class TsdkOnEvtCtdButt extends TsdkNotifyBase {
}
