/*
 * Wraps an end-call request: Param holds only the call ID given to the constructor, next to a
 * fixed command code and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 结束呼叫接口
 */
public class TsdkEndCall implements TsdkCmdBase {
	private int cmd = 67539;
	private String description = "tsdk_end_call";
	private Param param = new Param();

	static class Param {
		private int callId;
	}

	/**
	 * 参数构造体
	 * callId 呼叫ID
	 */
	public TsdkEndCall(int callId) {
		param.callId = callId;
	}
}
