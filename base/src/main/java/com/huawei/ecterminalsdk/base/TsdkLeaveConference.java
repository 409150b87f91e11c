/*
 * Wraps a leave-conference request whose Param holds only the conference handle, beside the fixed
 * command code and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 离会接口
 */
public class TsdkLeaveConference implements TsdkCmdBase {
	private int cmd = 68543;
	private String description = "tsdk_leave_conference";
	private Param param = new Param();

	static class Param {
		private int confHandle;
	}

	/**
	 * 参数构造体
	 * confHandle 会议句柄
	 */
	public TsdkLeaveConference(int confHandle) {
		param.confHandle = confHandle;
	}
}
