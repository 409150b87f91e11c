package com.huawei.ecterminalsdk.base;

/**
 * The whiteboard document and page currently presented.
 */
public class TsdkOnEvtWbDocCurrentPage extends TsdkNotifyBase {
}
