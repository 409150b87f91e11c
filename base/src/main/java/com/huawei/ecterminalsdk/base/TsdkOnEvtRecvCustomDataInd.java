package com.huawei.ecterminalsdk.base;

/**
 * Custom data received in a conference.
 */
public class TsdkOnEvtRecvCustomDataInd extends TsdkNotifyBase {
}
