/*
 * A recording default handler is installed before the test calls init, and TsdkCrashUtil writes
 * under a temporary crash folder. Crashes thrown in new threads must then appear both as files
 * there and as entries in handedOn. The handler and the log path are process-wide, so tearDown
 * puts back the values saved in setUp.
 */
package com.huawei.ecterminalsdk.models.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.models.RecordingNotify;
import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.models.common.util.TsdkCrashUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * A crash is saved to a file and then handed to the handler that was there before.
 */
@RunWith(RobolectricTestRunner.class)
public class TsdkCrashUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<Throwable> handedOn = new ArrayList<>();

    private Thread.UncaughtExceptionHandler original;

    private String oldPath;

    @Before
    public void setUp() {
        original = Thread.getDefaultUncaughtExceptionHandler();
        // Set before init runs in the test, so this recorder is the handler that is there before
        // TsdkCrashUtil.
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> handedOn.add(ex));
        oldPath = TsdkCrashUtil.getLogPath();
        // The crash subfolder is the one the test lists afterwards.
        TsdkCrashUtil.setLogPath(new File(folder.getRoot(), "crash").getPath());
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(original);
        TsdkCrashUtil.setLogPath(oldPath);
    }

    @Test
    public void aCrashIsSavedWithItsCausesAndHandedOn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TsdkManager.getInstance().init(context, new TsdkAppInfoParam(), new RecordingNotify().notify);
        // init runs twice, yet the assert below expects two entries for two crashes, so each crash
        // reaches the earlier handler once, not once per init.
        TsdkManager.getInstance().init(context, new TsdkAppInfoParam(), new RecordingNotify().notify);
        // External storage is marked mounted before any crash is thrown.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

        // The cause's line is also expected in the saved text, not just the top exception.
        crashIn(new IllegalStateException("first-crash", new IllegalArgumentException("root-cause")));
        crashIn(new IllegalStateException("second-crash"));

        assertEquals(2, handedOn.size());
        assertEquals("first-crash", handedOn.get(0).getMessage());
        File[] files = new File(folder.getRoot(), "crash").listFiles();
        assertNotNull(files);
        StringBuilder saved = new StringBuilder();
        for (File file : files) {
            // Any name of this pattern is accepted, so both crashes may share one file or sit in
            // two; their texts are joined before checking.
            assertTrue(file.getName(), file.getName().matches("tsdk-android-crash-\\d{8}-\\d{2}\\.txt"));
            saved.append(read(file));
        }
        String text = saved.toString();
        assertTrue(text, text.contains("java.lang.IllegalStateException: first-crash"));
        assertTrue(text, text.contains("java.lang.IllegalArgumentException: root-cause"));
        assertTrue(text, text.contains("java.lang.IllegalStateException: second-crash"));
    }

    /**
     * An exception left uncaught in the new thread goes to the default handler, and join waits
     * until that thread ends, so the handler and the file write are done before the asserts run.
     */
    private static void crashIn(RuntimeException ex) throws InterruptedException {
        Thread thread = new Thread(() -> {
            throw ex;
        });
        thread.start();
        thread.join();
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
