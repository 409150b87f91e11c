package com.huawei.ecterminalsdk.base;

/**
 * A page was added to a shared document.
 */
public class TsdkOnEvtDsDocPageNew extends TsdkNotifyBase {
}
