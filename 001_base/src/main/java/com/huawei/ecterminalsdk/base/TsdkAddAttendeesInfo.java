package com.huawei.ecterminalsdk.base;

// PLACEHOLDER: to be written
public class TsdkAddAttendeesInfo {
}
