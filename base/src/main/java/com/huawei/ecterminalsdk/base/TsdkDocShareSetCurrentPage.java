/*
 * Carries a set-current-page request. The constructor copies the conference handle, the page-info
 * object reference and the sync flag into Param, beside a fixed command code and description. None
 * of the values is checked.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkDocShareSetCurrentPage implements TsdkCmdBase {
	private int cmd = 68582;
	private String description = "tsdk_doc_share_set_current_page";
	private Param param = new Param();

	static class Param {
		private int confHandle;
		private TsdkDocPageBaseInfo pageInfo;
		private int isSync;
	}

	/**
	 * 参数构造体
	 * confHandle 会议句柄
	 * pageInfo 翻页信息
	 * isSync 是否为同步指令
	 */
	public TsdkDocShareSetCurrentPage(int confHandle, TsdkDocPageBaseInfo pageInfo, int isSync) {
		param.confHandle = confHandle;
		param.pageInfo = pageInfo;
		param.isSync = isSync;
	}
}
