/*
 * Describes a chat-group detail query. The constructor stores the group ID string unchecked, and
 * the nested Response declares an int result plus a TsdkChatGroupInfo under param.groupInfo.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 获取个人群详细信息接口
 */
public class TsdkGetChatGroupDetail implements TsdkCmdBase {
	private int cmd = 71556;
	private String description = "tsdk_get_chat_group_detail";
	private Param param = new Param();

	static class Param {
		private String groupId;
	}

	/**
	 * 参数构造体
	 * groupId 群ID
	 */
	public TsdkGetChatGroupDetail(String groupId) {
		param.groupId = groupId;
	}

	public class Response {
		public int result;
		public RspParam param;

		public class RspParam {
			public TsdkChatGroupInfo groupInfo;
		}
	}
}
