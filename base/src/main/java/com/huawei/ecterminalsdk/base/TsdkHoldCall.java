/*
 * Wraps a hold-call request: Param holds only the call ID given to the constructor, next to a
 * fixed command code and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 保持通话接口
 */
public class TsdkHoldCall implements TsdkCmdBase {
	private int cmd = 67563;
	private String description = "tsdk_hold_call";
	private Param param = new Param();

	static class Param {
		private int callId;
	}

	/**
	 * 参数构造体
	 * callId 呼叫ID
	 */
	public TsdkHoldCall(int callId) {
		param.callId = callId;
	}
}
