/*
 * Builds a lock or unlock conference request: Param keeps the conference handle and the isLock int
 * as given. Nothing here restricts isLock to 0 or 1.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 锁定/解锁会议接口
 */
public class TsdkLockConference implements TsdkCmdBase {
	private int cmd = 68547;
	private String description = "tsdk_lock_conference";
	private Param param = new Param();

	static class Param {
		private int confHandle;
		private int isLock;
	}

	/**
	 * 参数构造体
	 * confHandle 会议句柄
	 * isLock 是否锁定会议
	 */
	public TsdkLockConference(int confHandle, int isLock) {
		param.confHandle = confHandle;
		param.isLock = isLock;
	}
}
