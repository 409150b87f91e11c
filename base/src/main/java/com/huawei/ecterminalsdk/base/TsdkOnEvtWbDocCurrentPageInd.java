package com.huawei.ecterminalsdk.base;

/**
 * Request to switch the presented whiteboard page.
 */
public class TsdkOnEvtWbDocCurrentPageInd extends TsdkNotifyBase {
}
