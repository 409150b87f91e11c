package com.huawei.ecterminalsdk.base;

/**
 * Marker event: start of the conference event range (3000).
 */
public class TsdkOnEvtConfBegin extends TsdkNotifyBase {

   public Param param;

   /**
    * Param declares no fields, so this event carries no payload of its own.
    */
   public static class Param {
   }

}
