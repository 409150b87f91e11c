/*
 * Builds a join-conference request from the join number, a video-join flag and a
 * TsdkConfJoinParam, all stored unchanged. The nested Response shape returns an int result and,
 * under param, the callId of the resulting call.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 入会接口
 */
public class TsdkJoinConference implements TsdkCmdBase {
	private int cmd = 68540;
	private String description = "tsdk_join_conference";
	private Param param = new Param();

	static class Param {
		private String joinNumber;
		private int isVideoJoin;
		private TsdkConfJoinParam confJoinParam;
	}

	/**
	 * 参数构造体
	 * joinNumber 入会号码
	 * isVideoJoin 是否以视频方式加入会议
	 * confJoinParam 会议入会参数
	 */
	public TsdkJoinConference(String joinNumber, int isVideoJoin, TsdkConfJoinParam confJoinParam) {
		this.param.joinNumber = joinNumber;
		this.param.isVideoJoin = isVideoJoin;
		this.param.confJoinParam = confJoinParam;
	}

	public class Response {
		public int result;
		public RspParam param;

		public class RspParam {
			public int callId;
		}
	}
}
