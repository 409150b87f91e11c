package com.huawei.ecterminalsdk.base;

/**
 * A shared document was deleted.
 */
public class TsdkOnEvtDsDocDel extends TsdkNotifyBase {
}
