package com.huawei.ecterminalsdk.base;

/**
 * The first key frame of the shared screen arrived.
 */
public class TsdkOnEvtAsScreenFirstKeyframe extends TsdkNotifyBase {
}
