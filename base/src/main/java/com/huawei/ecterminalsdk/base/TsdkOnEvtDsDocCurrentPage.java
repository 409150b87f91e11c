package com.huawei.ecterminalsdk.base;

/**
 * The document and page currently presented.
 */
public class TsdkOnEvtDsDocCurrentPage extends TsdkNotifyBase {
}
