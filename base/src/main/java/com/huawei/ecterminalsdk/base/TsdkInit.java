/*
 * Wraps the SDK initialisation request: Param holds the caller's TsdkAppInfoParam by reference,
 * next to a fixed command code and description.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkInit implements TsdkCmdBase {
	private int cmd = 65538;
	private String description = "tsdk_init";
	private Param param = new Param();

	static class Param {
		private TsdkAppInfoParam appInfo;
	}

	/**
	 * 参数构造体
	 * appInfo 应用信息参数
	 */
	public TsdkInit(TsdkAppInfoParam appInfo) {
		this.param.appInfo = appInfo;
	}
}
