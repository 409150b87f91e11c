package com.huawei.ecterminalsdk.base;

/**
 * The screen sharing privilege changed.
 */
public class TsdkOnEvtAsPrivilegeChange extends TsdkNotifyBase {
}
