package com.huawei.ecterminalsdk.base;

/**
 * 命令基类：每个命令带固定的 cmd 编号、description 和 param，由 Gson 序列化后交给引擎
 */
public interface TsdkCmdBase {
}
