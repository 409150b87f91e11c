/*
 * Describes a request for contact and chat groups. Param keeps the caller's request-parameter
 * object by reference, and Response declares an int result plus a TsdkContactAndChatGroupsInfo
 * under param.groupsInfo.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkGetContactAndChatGroups implements TsdkCmdBase {
	private int cmd = 71541;
	private String description = "tsdk_get_contact_and_chat_groups";
	private Param param = new Param();

	static class Param {
		private TsdkGetContactAndChatGroupsReqParam reqParam;
	}

	/**
	 * 参数构造体
	 * reqParam 请求参数
	 */
	public TsdkGetContactAndChatGroups(TsdkGetContactAndChatGroupsReqParam reqParam) {
		param.reqParam = reqParam;
	}

	public class Response {
		public int result;
		public RspParam param;

		public class RspParam {
			public TsdkContactAndChatGroupsInfo groupsInfo;
		}
	}
}
