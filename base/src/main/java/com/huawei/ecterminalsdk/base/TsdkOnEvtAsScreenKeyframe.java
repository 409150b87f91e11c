package com.huawei.ecterminalsdk.base;

/**
 * A key frame of the shared screen arrived.
 */
public class TsdkOnEvtAsScreenKeyframe extends TsdkNotifyBase {
}
