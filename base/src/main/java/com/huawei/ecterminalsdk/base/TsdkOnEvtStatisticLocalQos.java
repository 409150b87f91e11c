package com.huawei.ecterminalsdk.base;

/**
 * Local QoS statistics.
 */
public class TsdkOnEvtStatisticLocalQos extends TsdkNotifyBase {
}
