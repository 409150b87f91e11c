package com.huawei.ecterminalsdk.base;

/**
 * Marker event: end of the conference event range (3999).
 */
public class TsdkOnEvtConfButt extends TsdkNotifyBase {
}
