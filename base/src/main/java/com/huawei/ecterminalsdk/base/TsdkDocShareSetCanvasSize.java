/*
 * Builds a set-canvas-size request by copying the conference handle, component index, redraw flag
 * and size object into Param. The size is stored by reference, so later changes to that TsdkSize
 * object also show in this request.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置画布大小接口
 */
public class TsdkDocShareSetCanvasSize implements TsdkCmdBase {
	private int cmd = 68583;
	private String description = "tsdk_doc_share_set_canvas_size";
	private Param param = new Param();

	static class Param {
		private int confHandle;
		private int componentId;
		private int isRedraw;
		private TsdkSize size;
	}

	/**
	 * 参数构造体
	 * confHandle 会议句柄
	 * id 组件ID
	 * isRedraw 是否需要重绘
	 * size 画布宽、高
	 */
	public TsdkDocShareSetCanvasSize(int confHandle, TsdkComponentId id, int isRedraw, TsdkSize size) {
		param.confHandle = confHandle;
		param.componentId = id.getIndex();
		param.isRedraw = isRedraw;
		param.size = size;
	}
}
