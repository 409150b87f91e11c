/*
 * Describes a chat-group member query that keeps one TsdkChatGroupMemberGetParam object by
 * reference in Param. Its Response shape carries an int result and a TsdkChatGroupMemberGetResult
 * in param.memberGetResult.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkGetChatGroupMembers implements TsdkCmdBase {
	private int cmd = 71557;
	private String description = "tsdk_get_chat_group_members";
	private Param param = new Param();

	static class Param {
		private TsdkChatGroupMemberGetParam memberGetParam;
	}

	/**
	 * 参数构造体
	 * memberGetParam 群成员获取参数
	 */
	public TsdkGetChatGroupMembers(TsdkChatGroupMemberGetParam memberGetParam) {
		param.memberGetParam = memberGetParam;
	}

	public class Response {
		public int result;
		public RspParam param;

		public class RspParam {
			public TsdkChatGroupMemberGetResult memberGetResult;
		}
	}
}
