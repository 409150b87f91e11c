package com.huawei.ecterminalsdk.models.common.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Tsdk Log
 *
 */
public final class TsdkLogUtil {
    /**
     * define the log tag
     */
    public static final String DEMO_LOG = "ECSDKDemo";

    /**
     * TSDK_TAG
     */
    private static final String TAG = "TSDK";


    /**
     * define char set format
     */
    public static final String CHARSET_UTF_8 = "UTF-8";

    /**
     * define format
     */
    private static String format = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * define the log name
     */
    public static final String TSDK_LOG_FILE_NAME = "tsdk_android.log";

    /**
     * TSDK_ERROR_LOG_LEVEL
     */
    public static final int TSDK_ERROR_LOG_LEVEL = 0;

    /**
     * TSDK_WARN_LOG_LEVEL
     */
    public static final int TSDK_WARN_LOG_LEVEL = 1;

    /**
     * TSDK_INFO_LOG_LEVEL
     */
    public static final int TSDK_INFO_LOG_LEVEL = 2;

    /**
     * TSDK_DEBUG_LOG_LEVEL
     */
    public static final int TSDK_DEBUG_LOG_LEVEL = 3;

    /**
     * uit byte * 5*1024 * 1024
     */
    private static double logFileSize = 5 * 1024 * 1024;

    /**
     *
     * 是否可以打印log isLog
     */
    private static boolean isOpenLog = true;

    /**
     * log level
     */
    private static int logLevel = TSDK_DEBUG_LOG_LEVEL;

    /**
     * log path on sd card
     */
    private static String logPath = DEMO_LOG;

    /**
     * TsdkLogTag has no fields, so one shared instance serves all callers.
     */
    private static final TsdkLogTag DEFAULT_INSTANCE = new TsdkLogTag();

    /**
     * constructor function
     */
    private TsdkLogUtil() {

    }

    private static TsdkLogTag getInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * set log path on sd card.
     *
     * @param logPath log path
     */
    public static void setLogPath(String logPath) {
        TsdkLogUtil.logPath = logPath;
    }

    /**
     * set log switch.
     *
     * @param logSwitch true is open, false is close
     */
    public static void setLogSwitch(boolean logSwitch) {
        // 是否可以打印log isLog
        TsdkLogUtil.isOpenLog = logSwitch;
    }

    /**
     * set log level, default level is DEBUG.
     *
     * @param logLevel log level
     */
    public static void setLogLevel(int logLevel) {
        TsdkLogUtil.logLevel = logLevel;
    }

    /**
     * get the log path set by setLogPath.
     *
     * @return log path
     */
    public static String getLogPath() {
        return logPath;
    }

    /**
     * get the log level set by setLogLevel.
     *
     * @return log level
     */
    public static int getLogLevel() {
        return logLevel;
    }

    /**
     * DEBUG level log.
     *
     * @param msg msg
     */
    public static void d(String msg) {

        // The levels are ordered error 0 < warn 1 < info 2 < debug 3. A message is kept only when
        // logLevel is at least its level, so logLevel 1 keeps warnings and errors.
        if (!isOpenLog || logLevel < TSDK_DEBUG_LOG_LEVEL) {
            return;
        }

        // This overload writes no tag or caller location.
        TsdkLogUtil.writeLog("debug-" + msg);
        Log.d(TAG, " " + msg);
    }

    /**
     * DEBUG level log.
     *
     * @param tag tag
     * @param msg msg
     */
    public static void d(String tag, String msg) {

        if (!isOpenLog || logLevel < TSDK_DEBUG_LOG_LEVEL) {
            return;
        }

        Log.d(TAG, tag + " " + msg);
        // getExtraInfo must be called directly from these public methods. The caller lookup
        // assumes exactly one TsdkLogUtil frame between TsdkLogTag and the code being logged, so
        // any wrapper would be reported as the caller.
        TsdkLogUtil.writeLog("debug-" + getTagName(tag) + " : " + getInstance().getExtraInfo() + " : " + msg);
    }

    /**
     * INFO level log.
     *
     * @param tag tag
     * @param msg msg
     */
    public static void i(String tag, String msg) {

        if (!isOpenLog || logLevel < TSDK_INFO_LOG_LEVEL) {
            return;
        }

        Log.i(TAG, tag + ":" + getInstance().getExtraInfo() + " " + msg);
        TsdkLogUtil
                .writeLog("info-" + getTagName(tag) + ":" + getInstance().getExtraInfo() + " : " + msg);
    }

    /**
     * WARNING level log.
     *
     * @param tag tag
     * @param msg msg
     */
    public static void w(String tag, String msg) {

        if (!isOpenLog || logLevel < TSDK_WARN_LOG_LEVEL) {
            return;
        }

        // Warnings go to logcat at error priority but are marked "warning-" in the file.
        Log.e(TAG, tag + " " + msg);
        TsdkLogUtil
                .writeLog("warning-" + getTagName(tag) + " : " + getInstance().getExtraInfo() + " : " + msg);
    }

    /**
     * ERROE level log.
     *
     * @param tag tag
     * @param msg msg
     */
    public static void e(String tag, String msg) {

        // Errors are dropped only when the level is set below 0 or logging is switched off.
        if (!isOpenLog || logLevel < TSDK_ERROR_LOG_LEVEL) {
            return;
        }

        Log.e(TAG, tag + " " + msg);
        TsdkLogUtil
                .writeLog("error-" + getTagName(tag) + " : " + getInstance().getExtraInfo() + " : " + msg);
    }

    /**
     * getTagName.
     *
     * @param tag tag
     * @return String
     */
    private static String getTagName(String tag) {
        // A null tag is replaced only in the file line. Logcat prints "null".
        if (tag == null) {
            return DEMO_LOG;
        }
        return tag;
    }

    /**
     * write log.eg.
     *
     * @param content msg
     */
    private static void writeLog(String content) {
        // Without mounted external storage, only logcat receives the message.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return;
        }

        // A new formatter is made for each call because SimpleDateFormat is not safe to share
        // across threads.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String yyyyMMddHHmmssSSS = String.format("[%s]", sdf.format(new Date()));

        String time_content = yyyyMMddHHmmssSSS + " " + content;
        time_content += "\r\n";

        FileOutputStream logStream = null;
        String path = logPath;
        String fileName = TSDK_LOG_FILE_NAME;

        try {
            File logFile = new File(path + "/" + fileName);
            // The estimate adds the character count of content to the file length, leaving out the
            // timestamp. For example, 5,242,870 bytes plus 20 characters gives 5,242,890, which is
            // above 5,242,880 and triggers rotation.
            long currentFileSize = logFile.length() + content.length();

            if (currentFileSize > logFileSize) {
                // rename file
                File renameFile = new File(logFile.getPath() + ".bak");
                if (renameFile.exists()) {
                    if (renameFile.delete()) {
                        Log.d("Write Log", "delete " + renameFile.getName());
                    }
                }

                if (logFile.renameTo(renameFile)) {
                    Log.d("Write Log", logFile.getName() + " rename to " + renameFile.getName());
                }
            }

            // mkdir creates only the last directory, so the parent directories must already exist.
            File log = new File(path);

            if (!log.exists()) {
                if (log.mkdir()) {
                    Log.d("Write Log", "create " + log.getName());
                }
            }

            logFile = new File(path + "/" + fileName);

            if (!logFile.exists()) {
                if (logFile.createNewFile()) {
                    Log.d("Write Log", "create " + logFile.getName());
                }
            }
            // The file is opened in append mode, and the stream is always closed in finally.
            logStream = new FileOutputStream(logFile, true);
            logStream.write(time_content.getBytes(CHARSET_UTF_8));
        } catch (FileNotFoundException fnfe) {
            // Errors of the file itself go to logcat only: logging them through e() would write
            // to the same file again and recurse until the stack overflows.
            Log.e(TAG, encodeForLog(fnfe.getMessage()));
        } catch (IOException ioe) {
            Log.e(TAG, encodeForLog(ioe.getMessage()));
        } finally {
            if (logStream != null) {
                try {
                    logStream.close();
                } catch (IOException e) {
                    Log.e(TAG, encodeForLog(e.getMessage()));
                }
            }
        }
    }

    /**
     * encodeForLog.
     *
     * @param obj obj
     * @return String
     */
    public static String encodeForLog(Object obj) {
        // A null input yields the text "null". CR and LF become '_', so a value cannot start extra
        // log lines: "a\r\nb" becomes "a__b".
        if (obj == null) {
            return "null";
        }
        String string = obj.toString();
        int length = string.length();
        StringBuilder stringBuilder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            char ch = string.charAt(i);
            if (ch == '\r' || ch == '\n') {
                ch = '_';
            }
            stringBuilder.append(ch);
        }
        return stringBuilder.toString();
    }
}
