package com.huawei.ecterminalsdk.base;

/**
 * A page of a shared document was loaded.
 */
public class TsdkOnEvtDsDocPageLoaded extends TsdkNotifyBase {
}
