/*
 * Auxiliary share failure event; its Param declares no fields, which leaves only the inherited
 * notify fields.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtAuxShareFailed extends TsdkNotifyBase {
    public Param param;

    public static class Param {

    }
}
