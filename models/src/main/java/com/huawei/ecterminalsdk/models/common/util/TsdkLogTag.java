/*
 * Builds a "Class.method(File:line)" label for the code that called a logging method: it finds
 * this class's frame in the current stack, steps two frames out, and shortens the class name.
 */
package com.huawei.ecterminalsdk.models.common.util;

/**
 * TsdkLogTag
 *
 */
public class TsdkLogTag {
    /**
     * getExtraInfo
     *
     * @return String
     */
    String getExtraInfo() {
        StringBuilder stringBuilder = new StringBuilder();
        // In this second trace, the index falls two frames past getExtraInfo, on the caller of the
        // logging method.
        int stackTraceIndex = getStackTraceElementIndex();
        StackTraceElement caller = Thread.currentThread().getStackTrace()[stackTraceIndex];
        stringBuilder.append(getClassName(caller.getClassName())).append(".");
        stringBuilder.append(caller.getMethodName()).append("(");
        stringBuilder.append(caller.getFileName()).append(":");
        stringBuilder.append(caller.getLineNumber()).append(")");
        return stringBuilder.toString();
    }

    /**
     * getClassName
     *
     * @param className String
     * @return String
     */
    private static String getClassName(final String className) {
        // Removes the package and then any enclosing-class prefix, so "a.b.Outer$Inner" becomes
        // "Outer$Inner" and then "Inner".
        int lastIndex = className.lastIndexOf('.');
        if (lastIndex == -1) {
            return className;
        }
        String name = className.substring(lastIndex + 1);
        lastIndex = name.lastIndexOf('$');
        if (lastIndex == -1) {
            return name;
        }
        return name.substring(lastIndex + 1);
    }

    /**
     * getStackTraceElementIndex
     *
     * @return int
     */
    private int getStackTraceElementIndex() {
        final StackTraceElement[] stackTraceElement = Thread.currentThread().getStackTrace();
        for (int i = 0; i < stackTraceElement.length; i++) {
            // The first match is this method's own frame, at the same depth as getExtraInfo's
            // frame in that trace.
            if (stackTraceElement[i].getClassName().equals(getClass().getName())) {
                return i + 2;
            }
        }
        return stackTraceElement.length;
    }
}
