/*
 * Queries one user's details by account string. The constructor stores the account unchecked, and
 * Response declares an int result plus a TsdkImUserInfo under param.userInfo.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取用户信息接口
 */
public class TsdkGetUserInfo implements TsdkCmdBase {
	private int cmd = 71537;
	private String description = "tsdk_get_user_info";
	private Param param = new Param();

	static class Param {
		private String account;
	}

	/**
	 * 参数构造体
	 * account 用户账号
	 */
	public TsdkGetUserInfo(String account) {
		param.account = account;
	}

	public class Response {
		public int result;
		public RspParam param;

		public class RspParam {
			public TsdkImUserInfo userInfo;
		}
	}
}
