/*
 * Declares a parameterless audio-route query with no Param; its Response shape holds a result code
 * and an int route.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkGetMobileAudioRoute implements TsdkCmdBase {
	private int cmd = 67562;
	private String description = "tsdk_get_mobile_audio_route";

	public class Response {
		public int result;
		public RspParam param;

		public class RspParam {
			public int route;
		}
	}
}
