/*
 * Builds a leave-chat-group request, storing the group type as its enum index and the group ID
 * string unchanged. A null group type throws NullPointerException.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkLeaveChatGroup implements TsdkCmdBase {
	private int cmd = 71561;
	private String description = "tsdk_leave_chat_group";
	private Param param = new Param();

	static class Param {
		private int groupType;
		private String groupId;
	}

	/**
	 * 参数构造体
	 * groupType 群类型
	 * groupId 群id
	 */
	public TsdkLeaveChatGroup(TsdkChatGroupType groupType, String groupId) {
		param.groupType = groupType.getIndex();
		param.groupId = groupId;
	}
}
