/*
 * Packages the Android recording and playback route choice as a command with a fixed code and
 * name.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 配置android手机录放音类型
 *
 */

public class TsdkSetMobileAudioRoute implements TsdkCmdBase{
    static class Param{
        private
        /**
         * route: 录放音路由，具体参考{@link TsdkMobileAuidoRoute}
         */
        int route;
    }
    private Param param = new Param();
    private int cmd = 0x107E9;
    private String description = "tsdk_set_mobile_audio_route";
    /**
     * 构造
     */
    public TsdkSetMobileAudioRoute(TsdkMobileAuidoRoute route){
        // Only the enum's index is kept, and a null route throws NullPointerException here.
        param.route = route.getIndex();
    }
}
