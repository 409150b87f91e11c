package com.huawei.ecterminalsdk.base;

/**
 * A page was deleted from a shared document.
 */
public class TsdkOnEvtDsDocPageDel extends TsdkNotifyBase {
}
