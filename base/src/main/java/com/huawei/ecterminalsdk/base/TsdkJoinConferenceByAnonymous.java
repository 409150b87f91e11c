/*
 * Wraps an anonymous conference join whose Param holds only the caller's
 * TsdkConfAnonymousJoinParam by reference. No Response type is declared here.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkJoinConferenceByAnonymous implements TsdkCmdBase {
	private int cmd = 68614;
	private String description = "tsdk_join_conference_by_anonymous";
	private Param param = new Param();


	static class Param {
		private TsdkConfAnonymousJoinParam confJoinParam;
	}

	/**
	 * 参数构造体
	 * confJoinParam 会议入会参数
	 */
	public TsdkJoinConferenceByAnonymous(TsdkConfAnonymousJoinParam confJoinParam) {
		this.param.confJoinParam = confJoinParam;
	}
}
