/*
 * Pairs a call-stream-info request keyed by call ID with a nested Response type. That type holds
 * an int result and, under param, a TsdkCallStreamInfo object.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置获取呼叫流信息接口
 */
public class TsdkGetCallStreamInfo implements TsdkCmdBase {
	private int cmd = 67574;
	private String description = "tsdk_get_call_stream_info";
	private Param param = new Param();

	static class Param {
		private int callId;
	}

	/**
	 * 参数构造体
	 * callId 呼叫ID
	 */
	public TsdkGetCallStreamInfo(int callId) {
		param.callId = callId;
	}

	public class Response {
		public int result;
		public RspParam param;

		public class RspParam {
			public TsdkCallStreamInfo callStreamInfo;
		}
	}
}
