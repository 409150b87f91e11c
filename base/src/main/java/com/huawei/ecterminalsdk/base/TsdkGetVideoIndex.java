/*
 * Declares a parameterless video-index query: no Param is held, and Response carries a result code
 * and an int index.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置获取视频索引接口
 */
public class TsdkGetVideoIndex implements TsdkCmdBase {
	private int cmd = 67556;
	private String description = "tsdk_get_video_index";

	public class Response {
		public int result;
		public RspParam param;

		public class RspParam {
			public int index;
		}
	}
}
