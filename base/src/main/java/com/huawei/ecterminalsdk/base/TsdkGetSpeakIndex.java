/*
 * Declares a parameterless speaker-index query: no Param is held, and Response carries a result
 * code and an int index.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置获取扬声器索引接口
 */
public class TsdkGetSpeakIndex implements TsdkCmdBase {
	private int cmd = 67554;
	private String description = "tsdk_get_speak_index";

	public class Response {
		public int result;
		public RspParam param;

		public class RspParam {
			public int index;
		}
	}
}
