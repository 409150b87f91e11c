/*
 * Assembles a zoom request from seven values. The zoom-mode and component enums become integer
 * indexes, and the rest are copied unchanged into Param. Unlike the other doc-share requests, the
 * constructor takes the conference handle fifth rather than first.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 设置缩放信息接口
 */
public class TsdkDocShareSetZoomMode implements TsdkCmdBase {
	private int cmd = 68616;
	private String description = "tsdk_doc_share_set_zoom_mode";
	private Param param = new Param();

	static class Param {
		private int zoomMode;
		private int isRedraw;
		private int zoomPercent;
		private int isSync;
		private int confHandle;
		private int componentId;
		private int documentId;
	}

	/**
	 * 参数构造体
	 * zoomMode 缩放模式
	 * isRedraw 是否需要重绘
	 * zoomPercent 缩放百分比
	 * isSync 是否为同步指令
	 * confHandle 会议句柄
	 * id 组件ID
	 * documentId 文档ID
	 */
	public TsdkDocShareSetZoomMode(TsdkDocShareZoomMode zoomMode, int isRedraw, int zoomPercent, int isSync, int confHandle, TsdkComponentId id, int documentId) {
		// A null zoomMode throws NullPointerException on this first line, so no Param field gets
		// set.
		param.zoomMode = zoomMode.getIndex();
		param.isRedraw = isRedraw;
		param.zoomPercent = zoomPercent;
		param.isSync = isSync;
		param.confHandle = confHandle;
		param.componentId = id.getIndex();
		param.documentId = documentId;
	}
}
