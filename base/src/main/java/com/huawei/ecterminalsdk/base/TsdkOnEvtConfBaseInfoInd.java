package com.huawei.ecterminalsdk.base;

/**
 * Base information of a conference.
 */
public class TsdkOnEvtConfBaseInfoInd extends TsdkNotifyBase {
}
