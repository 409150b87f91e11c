package com.huawei.ecterminalsdk.base;

/**
 * Marker event: start of the conference event range (3000).
 */
public class TsdkOnEvtConfBegin extends TsdkNotifyBase {
}
