package com.huawei.ecterminalsdk.base;

/**
 * The presenter role was given.
 */
public class TsdkOnEvtPresenterGiveInd extends TsdkNotifyBase {
}
