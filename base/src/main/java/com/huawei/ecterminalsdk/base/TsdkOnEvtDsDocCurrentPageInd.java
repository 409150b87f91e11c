package com.huawei.ecterminalsdk.base;

/**
 * Request to switch the presented document page.
 */
public class TsdkOnEvtDsDocCurrentPageInd extends TsdkNotifyBase {
}
