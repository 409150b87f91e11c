package com.huawei.ecterminalsdk.base;

/**
 * Screen sharing data was updated.
 */
public class TsdkOnEvtAsScreenDataUpdate extends TsdkNotifyBase {
}
