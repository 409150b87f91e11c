/*
 * Builds log text for sensitive values, wrapping the masking in a Supplier so the work runs only
 * when get is called.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;
import java.util.function.Supplier;

/**
 * 日志辅助类：敏感信息（号码、姓名、地址、ID）打印前先做掩码，保证日志中不出现完整的值
 */
public final class TsdkLogHelper {
    private static final char MASK = '*';

    private TsdkLogHelper() {
    }

    /**
     * 敏感信息过滤：保留首尾各四分之一，中间以 * 代替；不足四个字符时全部以 * 代替
     *
     * @param value 待打印的值，null 打印为 "null"
     * @return 掩码后的文本
     */
    public static Supplier<String> sensitiveInfoFilter(Object value) {
        return () -> {
            if (value == null) {
                return "null";
            }
            String text = String.valueOf(value);
            // A quarter is kept at each end, rounded down: 12345678 keeps 2 characters on each
            // side and gives 12****78, while any length under 4 gives keep 0 and masks everything.
            int keep = text.length() / 4;
            StringBuilder masked = new StringBuilder(text.length());
            for (int i = 0; i < text.length(); i++) {
                boolean shown = i < keep || i >= text.length() - keep;
                masked.append(shown ? text.charAt(i) : MASK);
            }
            return masked.toString();
        };
    }

    /**
     * 列表的打印文本：每个元素经 toString 拼接，元素自身负责过滤敏感信息
     *
     * @param list 列表，null 打印为 "null"
     * @return 列表文本
     */
    public static String listMakeUp(List<?> list) {
        // Relies on each element's toString, so a list of plain strings prints unmasked.
        return String.valueOf(list);
    }
}
