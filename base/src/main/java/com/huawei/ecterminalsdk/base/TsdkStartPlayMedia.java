/*
 * Starts playing a media file a given number of times and describes the reply, whose RspParam
 * returns the play handle that TsdkStopPlayMedia takes.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 启动播放媒体文件
 * 
 */

public class TsdkStartPlayMedia implements TsdkCmdBase{
    static class Param{
        private
        /**
         * 循环次数
         */
        int loops;
        private
        /**
         * 播放文件名称
         */
        String playFile;
    }
    private Param param = new Param();
    private int cmd = 0x107DC;
    private String description = "tsdk_start_play_media";
    /**
     * 构造
     */
    public TsdkStartPlayMedia(int loops, String playFile){
        // loops and playFile are stored with no check on range, null or empty.
        param.loops = loops;
        param.playFile = playFile;
    }


    public class Response{
        public class RspParam {
            public
            /**
             * 播放句柄，stop播放时需要使用到该值
             */
            int playHandle;
        }
        public int result;
        public RspParam param;
    }
}
