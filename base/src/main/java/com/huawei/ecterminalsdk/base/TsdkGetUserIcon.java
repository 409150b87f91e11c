/*
 * Wraps a user-icon request whose Param keeps the caller's TsdkGetIconParam by reference. No
 * Response type is declared in this class.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkGetUserIcon implements TsdkCmdBase {
	private int cmd = 70539;
	private String description = "tsdk_get_user_icon";
	private Param param = new Param();

	static class Param {
		private TsdkGetIconParam iconParam;
	}

	/**
	 * 参数构造体
	 * iconParam 信息参数
	 */
	public TsdkGetUserIcon(TsdkGetIconParam iconParam) {
		param.iconParam = iconParam;
	}
}
