/*
 * Requests the device list for one device type, stored as the enum's integer index. Response pairs
 * a result code with a count and a list of TsdkDeviceInfo; nothing here ties num to the list's
 * size.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

public class TsdkGetDevices implements TsdkCmdBase {
	private int cmd = 67550;
	private String description = "tsdk_get_devices";
	private Param param = new Param();

	static class Param {
		private int deviceType;
	}

	/**
	 * 参数构造体
	 * deviceType 设备类型
	 */
	public TsdkGetDevices(TsdkDeviceType deviceType) {
		param.deviceType = deviceType.getIndex();
	}

	public class Response {
		public int result;
		public RspParam param;

		public class RspParam {
			public int num;
			public List<TsdkDeviceInfo> deviceInfo;
		}
	}
}
