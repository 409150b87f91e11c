package com.huawei.ecterminalsdk.base;

/**
 * Result of downloading the data of a document page.
 */
public class TsdkOnEvtDsDocPageDataDownload extends TsdkNotifyBase {
}
