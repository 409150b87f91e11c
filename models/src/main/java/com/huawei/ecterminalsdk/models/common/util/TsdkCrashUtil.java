package com.huawei.ecterminalsdk.models.common.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Installed as the process-wide default handler. On a crash it writes the stack trace to a file,
 * then hands the crash to the handler that was installed before it, or ends the process if there
 * was none.
 */
public class TsdkCrashUtil implements Thread.UncaughtExceptionHandler {

    /**
     * TSDK_TAG
     */
    private static final String TAG = TsdkCrashUtil.class.getSimpleName();

    /**
     * DEMO_LOG
     */
    public static final String DEMO_LOG = "TSDKCrash";

    private static TsdkCrashUtil instance;

    private Context mContext;

    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    private SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd-HH");

    private static String logPath = DEMO_LOG;

    /**
     * 获取CrashHandler实例 ,单例模式
     */
    public static TsdkCrashUtil getInstance() {
        if (null == instance) {
            instance = new TsdkCrashUtil();
        }
        return instance;
    }

    /**
     * 严重错误会调用次方法
     *
     * @param thread thread
     * @param ex ex
     */
    public void uncaughtException(Thread thread, Throwable ex) {
        // The file is written first because the previous handler may end the process and nothing
        // would be saved afterwards.
        handlerException(ex);
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, ex);
        } else {
            // 延迟结束
            try {
                // If the sleep is interrupted, the error is only logged and the process is still
                // killed.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                TsdkLogUtil.e(TAG, e.getMessage());
            }
            // System.exit(1) is reached only if killProcess returns.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
    }

    /**
     * 初始化程序CrashHandler
     *
     * @param context context
     */
    public void init(Context context) {
        this.mContext = context;
        // The earlier handler is captured before being replaced, so crashes still reach it.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 保存错误信息到文件中
     *
     * @param ex ex
     * @return true if the exception was saved, false if it is null
     */
    private boolean handlerException(Throwable ex) {
        if (null == ex) {
            return false;
        }
        saveCrashInfoToFile(ex);
        return true;
    }

    /**
     * 保存错误信息到文件中
     *
     * @param ex ex
     */
    private void saveCrashInfoToFile(Throwable ex) {
        StringWriter info = new StringWriter();
        PrintWriter printWriter = new PrintWriter(info);

        ex.printStackTrace(printWriter);

        // Each cause in the chain is printed again in full after the top-level trace.
        Throwable cause = ex.getCause();
        while (null != cause) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        StringBuffer sb = new StringBuffer();
        String tempTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS").format(new Date());
        String result = info.toString();
        sb.append(tempTime + "\n" + result + "\r\n");
        try {
            // The pattern "yyyyMMdd-HH" gives one file per clock hour, so all crashes within the
            // same hour go into one file.
            String tempDate = format.format(new Date());
            String fileName = "tsdk-android-crash-" + tempDate + ".txt";
            // Without mounted external storage, the crash record is dropped and nothing is logged.
            if (Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState())) {
                String path = getLogPath();
                // A relative path, such as the default, is taken under the external storage.
                File dir = new File(path).isAbsolute() ? new File(path)
                        : new File(Environment.getExternalStorageDirectory(), path);

                if (!dir.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    dir.mkdirs();
                }
                // The file is opened in append mode so that earlier crashes from the same hour are
                // kept, and closed even when the write fails.
                try (FileOutputStream fos = new FileOutputStream(new File(dir, fileName), true)) {
                    fos.write(sb.toString().getBytes("UTF-8"));
                }
            }
        } catch (Exception e) {
            // Failures are only logged and never rethrown, so the previous handler still runs.
            TsdkLogUtil.e(TAG, e.getMessage());
        }
    }

    /**
     * 获取日志文件存放路径
     *
     * @return log path
     */
    public static String getLogPath() {
        return logPath;
    }

    /**
     * 设置日志文件存放路径
     *
     * @param logPath log path
     */
    public static void setLogPath(String logPath) {
        // This is static and is read on the next crash. The default value "TSDKCrash" is a
        // relative path, taken under the external storage.
        TsdkCrashUtil.logPath = logPath;
    }
}
