/*
 * TsdkLogUtil is pointed at a temporary folder, and the log file is read back to check what is
 * written. The tests cover level filtering, the on/off switch, the tag and caller-location format,
 * the move of a full file to .bak, and the logcat fallback when the folder cannot be made. Path,
 * level and switch are static, so tearDown restores them: debug level with the switch on.
 */
package com.huawei.ecterminalsdk.models.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.models.RecordingNotify;
import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogLevel;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The SDK's log lines go to a file, with the level, the switch, the caller location and
 * the .bak rotation.
 */
@RunWith(RobolectricTestRunner.class)
public class TsdkLogUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String oldPath;

    private File logFile;

    @Before
    public void setUp() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        oldPath = TsdkLogUtil.getLogPath();
        TsdkLogUtil.setLogPath(folder.getRoot().getPath());
        // The file every test reads back; rotation checks its .bak sibling.
        logFile = new File(folder.getRoot(), TsdkLogUtil.TSDK_LOG_FILE_NAME);
    }

    @After
    public void tearDown() {
        TsdkLogUtil.setLogPath(oldPath);
        TsdkLogUtil.setLogLevel(TsdkLogUtil.TSDK_DEBUG_LOG_LEVEL);
        TsdkLogUtil.setLogSwitch(true);
    }

    @Test
    public void theSdkWritesItsLinesWithTheCallerLocation() throws IOException {
        TsdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new TsdkAppInfoParam(),
                new RecordingNotify().notify);
        // The expected line is the one right below, so these two lines must stay next to each
        // other or the location check fails.
        int line = new Throwable().getStackTrace()[0].getLineNumber() + 1;
        // encodeForLog is expected to turn the CR and LF into underscores, which gives
        // forged__line.
        TsdkLogUtil.e("MyTag", TsdkLogUtil.encodeForLog("forged\r\nline"));

        String log = read();
        // init itself writes an info line tagged TsdkManager with its own location.
        assertTrue(log, log.contains("info-TsdkManager:TsdkManager.init(TsdkManager.java:"));
        assertTrue(log, log.contains("error-MyTag : TsdkLogUtilTest.theSdkWritesItsLinesWithTheCallerLocation"
                + "(TsdkLogUtilTest.java:" + line + ") : forged__line\r\n"));
        assertEquals("null", TsdkLogUtil.encodeForLog(null));
    }

    @Test
    public void levelAndSwitchDecideWhatIsWritten() throws IOException {
        // The level set here is read back through TsdkManager.getLevel, and the path through
        // getLogPath.
        TsdkLogUtil.setLogLevel(TsdkLogUtil.TSDK_WARN_LOG_LEVEL);
        assertEquals(TsdkLogLevel.TSDK_E_LOG_LEVEL_WARN, TsdkManager.getInstance().getLevel());
        assertEquals(folder.getRoot().getPath(), TsdkManager.getInstance().getLogPath());
        TsdkLogUtil.d("T", "debug-dropped");
        // The one-argument form has no tag; it is dropped here and kept below once the level is
        // debug.
        TsdkLogUtil.d("debug-one-arg-dropped");
        TsdkLogUtil.i("T", "info-dropped");
        TsdkLogUtil.w("T", "warn-kept");
        // A null tag is replaced by DEMO_LOG, as the assert on it shows.
        TsdkLogUtil.e(null, "error-kept");

        TsdkLogUtil.setLogLevel(TsdkLogUtil.TSDK_DEBUG_LOG_LEVEL);
        TsdkLogUtil.d("debug-one-arg-kept");
        // With the switch off, even errors are not written.
        TsdkLogUtil.setLogSwitch(false);
        TsdkLogUtil.e("T", "error-switched-off");

        String log = read();
        assertFalse(log, log.contains("dropped"));
        assertFalse(log, log.contains("switched-off"));
        assertTrue(log, log.contains("warning-T : "));
        assertTrue(log, log.contains("warn-kept"));
        assertTrue(log, log.contains("error-" + TsdkLogUtil.DEMO_LOG + " : "));
        assertTrue(log, log.contains("error-kept"));
        // The one-argument form writes "debug-" and then the message directly, with no tag
        // separator.
        assertTrue(log, log.contains("] debug-debug-one-arg-kept\r\n"));
    }

    @Test
    public void aFullFileMovesToBakAndANewFileStarts() throws IOException {
        // An older .bak exists, and the test expects it to be replaced by the full file, as its 5
        // MiB length shows.
        File bak = new File(folder.getRoot(), TsdkLogUtil.TSDK_LOG_FILE_NAME + ".bak");
        Files.write(bak.toPath(), "older bak".getBytes(StandardCharsets.UTF_8));
        try (RandomAccessFile full = new RandomAccessFile(logFile, "rw")) {
            // Exactly 5 * 1024 * 1024 bytes already counts as full, so the next line triggers the
            // move.
            full.setLength(5 * 1024 * 1024);
        }

        TsdkLogUtil.i("T", "after-rotation");

        assertEquals(5 * 1024 * 1024, bak.length());
        String log = read();
        // The fresh file begins with the line prefix, so no byte of the full file remains in it.
        assertTrue(log, log.startsWith("["));
        assertTrue(log, log.contains("after-rotation"));
    }

    @Test
    public void aLogPathThatCannotBeMadeLeavesTheMessageToLogcat() throws IOException {
        // The parent is a regular file, so the folder cannot be made, and the message is expected
        // in logcat under TSDK as the tag, a space and the message.
        TsdkLogUtil.setLogPath(new File(folder.newFile("not-a-folder"), "sub").getPath());

        TsdkLogUtil.e("T", "unwritable");

        assertTrue(ShadowLog.getLogsForTag("TSDK").stream().anyMatch(item -> "T unwritable".equals(item.msg)));
    }

    private String read() throws IOException {
        return new String(Files.readAllBytes(logFile.toPath()), StandardCharsets.UTF_8);
    }
}
