/*
 * Sends custom avatar info as a command and describes its reply: Response holds an int result and
 * a RspParam with the avatar's last update time and its data length.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置自定义头像
 *
 */

public class TsdkSetUserDefIcon implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 头像信息
         */
        TsdkIconInfo iconInfo;
    }
    private Param param = new Param();
    private int cmd = 0x1138A;
    private String description = "tsdk_set_user_def_icon";
    /**
     * 构造
     */
    public TsdkSetUserDefIcon(TsdkIconInfo iconInfo){
        param.iconInfo = iconInfo;
    }


    /**
     * Response and RspParam are non-static inner classes, so creating one needs an enclosing
     * TsdkSetUserDefIcon or Response instance.
     */
    public class Response{
        public class RspParam {
            public
            /**
             * 头像最近数据更新时间
             */
            String updateTime;
            public
            /**
             * 头像数据长度
             */
            int length;
        }
        public int result;
        public RspParam param;
    }
}
