/*
 * init on the shared TsdkManager is expected to return 0, keep the given context and notify, and
 * create the call and conference managers. A login-success event raised afterwards must then reach
 * the recorder.
 */
package com.huawei.ecterminalsdk.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkServiceAccountType;
import com.huawei.ecterminalsdk.jni.TsdkService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK starts, and engine events reach the app.
 */
@RunWith(RobolectricTestRunner.class)
public class TsdkManagerTest {
    @Test
    public void initStartsTheSdkAndEngineEventsReachTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        RecordingNotify app = new RecordingNotify();

        // The asserts below read back what this call stored on the singleton.
        int result = TsdkManager.getInstance().init(context, new TsdkAppInfoParam(), app.notify);

        assertEquals(0, result);
        assertSame(context, TsdkManager.getInstance().getContext());
        assertSame(app.notify, TsdkManager.getInstance().getCallbackNotify());
        assertNotNull(TsdkManager.getInstance().getCallManager());
        assertNotNull(TsdkManager.getInstance().getConferenceManager());

        // An empty loginSuccessInfo is enough for the callback; serviceAccountType 0 is compared
        // with TsdkServiceAccountType.enumOf(0).
        TsdkService.getInstance().notifyEvent(1004,
                "{\"param\":{\"userId\":7,\"serviceAccountType\":0,\"loginSuccessInfo\":{}}}");

        assertEquals(7, app.last("onEvtLoginSuccess").get(0));
        assertEquals(TsdkServiceAccountType.enumOf(0), app.last("onEvtLoginSuccess").get(1));
    }
}
