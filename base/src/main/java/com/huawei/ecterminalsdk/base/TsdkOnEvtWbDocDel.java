package com.huawei.ecterminalsdk.base;

/**
 * A whiteboard document was deleted.
 */
public class TsdkOnEvtWbDocDel extends TsdkNotifyBase {
}
