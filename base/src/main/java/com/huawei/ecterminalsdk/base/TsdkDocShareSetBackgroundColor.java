/*
 * Packages a request to set a document-share canvas background colour. The constructor fills the
 * nested Param holder with the conference handle, the component enum's integer index and the
 * colour int, alongside a fixed command code and description string.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkDocShareSetBackgroundColor implements TsdkCmdBase {
	private int cmd = 68586;
	private String description = "tsdk_doc_share_set_background_color";
	private Param param = new Param();

	static class Param {
		private int confHandle;
		private int componentId;
		private int backgroundColor;
	}

	/**
	 * 参数构造体
	 * confHandle 会议句柄
	 * id 组件ID
	 * backgroundColor 画布背景颜色
	 */
	public TsdkDocShareSetBackgroundColor(int confHandle, TsdkComponentId id, int backgroundColor) {
		param.confHandle = confHandle;
		param.componentId = id.getIndex();
		param.backgroundColor = backgroundColor;
	}
}
