/*
 * Pairs the get-mic-volume command's fixed code and name with nested Response classes holding a
 * result and the returned volume.
 */
package com.huawei.ecterminalsdk.base;

/**
 * get mic volume
 *
 */
public class TsdkGetMicVolume implements TsdkCmdBase {
    private int          cmd         = 67575;
    private String       description = "tsdk_get_mic_volume";

    public class Response {
    	public int result;
    	
    	public class RspParam {
    		public int volume;
    	};
    	
    	public RspParam param;
    }
    
    public TsdkGetMicVolume() {
    }
}
