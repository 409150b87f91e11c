/*
 * Notification event with an empty Param, so any information comes only from the inherited notify
 * fields.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 本端共享成功
 *
 */
public class TsdkOnEvtAuxSending extends TsdkNotifyBase {
    public Param param;

    public static class Param {
    }
}
