/*
 * Builds a request to hang up a named attendee in a conference. Param stores the conference handle
 * and the attendee string as given, with no checks.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 远端挂断接口
 */
public class TsdkHangUpAttendee implements TsdkCmdBase {
	private int cmd = 68550;
	private String description = "tsdk_hang_up_attendee";
	private Param param = new Param();

	static class Param {
		private int confHandle;
		private String attendee;
	}

	/**
	 * 参数构造体
	 * confHandle 会议句柄
	 * attendee 待远端挂断的与会方
	 */
	public TsdkHangUpAttendee(int confHandle, String attendee) {
		param.confHandle = confHandle;
		param.attendee = attendee;
	}
}
