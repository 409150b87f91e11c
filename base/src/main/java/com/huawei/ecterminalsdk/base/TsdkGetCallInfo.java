/*
 * Pairs a get-call-info request, whose Param carries only the call ID, with a Response shape
 * holding an int result code and a TsdkMediaQosInfo under param.callInfo.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkGetCallInfo implements TsdkCmdBase {
	private int cmd = 67572;
	private String description = "tsdk_get_call_info";
	private Param param = new Param();

	static class Param {
		private int callId;
	}

	/**
	 * 参数构造体
	 * callId 呼叫ID
	 */
	public TsdkGetCallInfo(int callId) {
		param.callId = callId;
	}

	public class Response {
		public int result;
		public RspParam param;

		public class RspParam {
			public TsdkMediaQosInfo callInfo;
		}
	}
}
