/*
 * Wraps an end-conference request whose Param holds just the conference handle passed to the
 * constructor, beside the fixed command code and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 结束会议接口
 */
public class TsdkEndConference implements TsdkCmdBase {
	private int cmd = 68544;
	private String description = "tsdk_end_conference";
	private Param param = new Param();

	static class Param {
		private int confHandle;
	}

	/**
	 * 参数构造体
	 * confHandle 会议句柄
	 */
	public TsdkEndConference(int confHandle) {
		param.confHandle = confHandle;
	}
}
