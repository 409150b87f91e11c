/*
 * Builds a set-display-mode request whose Param holds the conference handle plus the integer
 * indexes of the display-mode and component enums.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置显示模式接口
 */
public class TsdkDocShareSetDisplayMode implements TsdkCmdBase {
	private int cmd = 68587;
	private String description = "tsdk_doc_share_set_display_mode";
	private Param param = new Param();

	static class Param {
		private int confHandle;
		private int displayMode;
		private int componentId;
	}

	/**
	 * 参数构造体
	 * confHandle 会议句柄
	 * displayMode 显示模式
	 * id 组件ID
	 */
	public TsdkDocShareSetDisplayMode(int confHandle, TsdkDocShareDisplayMode displayMode, TsdkComponentId id) {
		param.confHandle = confHandle;
		// getIndex turns each enum into the int kept in Param. A null mode or id throws
		// NullPointerException here, before the mode and component are stored.
		param.displayMode = displayMode.getIndex();
		param.componentId = id.getIndex();
	}
}
