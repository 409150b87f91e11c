/*
 * Wraps a data-conference join request whose Param holds just the conference handle, beside a
 * fixed command code and description.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkJoinDataConference implements TsdkCmdBase {
	private int cmd = 68560;
	private String description = "tsdk_join_data_conference";
	private Param param = new Param();

	static class Param {
		private int confHandle;
	}

	/**
	 * 参数构造体
	 * confHandle 会议句柄
	 */
	public TsdkJoinDataConference(int confHandle) {
		param.confHandle = confHandle;
	}
}
