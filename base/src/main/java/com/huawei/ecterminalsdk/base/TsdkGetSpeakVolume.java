/*
 * Declares a parameterless speaker-volume query with no Param; its Response shape carries a result
 * code and an int volume.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取扬声器音量接口
 */
public class TsdkGetSpeakVolume implements TsdkCmdBase {
	private int cmd = 67558;
	private String description = "tsdk_get_speak_volume";

	public class Response {
		public int result;
		public RspParam param;

		public class RspParam {
			public int volume;
		}
	}
}
