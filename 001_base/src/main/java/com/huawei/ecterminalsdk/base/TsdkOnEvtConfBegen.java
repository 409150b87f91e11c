package com.huawei.ecterminalsdk.base;

public class TsdkOnEvtConfBegen extends TsdkNotifyBase {

   public Param param;

   /**
    * Param declares no fields, so this event carries no payload of its own.
    */
   public static class Param {
   }

}
