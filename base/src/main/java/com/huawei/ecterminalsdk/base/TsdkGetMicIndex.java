/*
 * Declares a parameterless mic-index query: no Param is held, and the Response shape carries a
 * result code and an int index.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置获取麦克索引接口
 */
public class TsdkGetMicIndex implements TsdkCmdBase {
	private int cmd = 67552;
	private String description = "tsdk_get_mic_index";

	public class Response {
		public int result;
		public RspParam param;

		public class RspParam {
			public int index;
		}
	}
}
