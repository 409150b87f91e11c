package com.huawei.ecterminalsdk.base;

/**
 * A whiteboard document was added.
 */
public class TsdkOnEvtWbDocNew extends TsdkNotifyBase {
}
