package com.huawei.ecterminalsdk.base;

/**
 * 登录成功信息: passed on to the app with onEvtLoginSuccess. The SDK reads nothing from it.
 */
public class TsdkLoginSuccessInfo {
}
