/*
 * Five click-to-dial events are raised in turn, and the test checks that only the three mapped
 * codes produce callbacks, each with the call id and its parsed fields.
 */
package com.huawei.ecterminalsdk.models;

import static org.junit.Assert.assertEquals;

import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkCtdCallStatus;
import com.huawei.ecterminalsdk.jni.TsdkService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * Click-to-dial events (4000-4999) reach the app's TsdkNotify.
 */
@RunWith(RobolectricTestRunner.class)
public class CtdEventsTest {
    @Test
    public void ctdEventsReachTheApp() {
        RecordingNotify app = new RecordingNotify();
        TsdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new TsdkAppInfoParam(), app.notify);
        TsdkService engine = TsdkService.getInstance();

        engine.notifyEvent(4000, "{}");
        engine.notifyEvent(4001, "{\"param\":{\"callId\":41,\"result\":0,\"reasonDescription\":\"started\"}}");
        // state 3 is expected to arrive as the CALLEE_ANSWERED enum.
        engine.notifyEvent(4003, "{\"param\":{\"callId\":41,\"state\":3}}");
        // result 2 lands in the TsdkCommonResult of the end-call callback.
        engine.notifyEvent(4002, "{\"param\":{\"callId\":41,\"result\":2,\"reasonDescription\":\"ended badly\"}}");
        engine.notifyEvent(4999, "{}");

        // Five events give three recorded calls, so codes 4000 and 4999 produce none, and init
        // made no callback of its own.
        assertEquals(3, app.calls.size());
        assertEquals(41, app.last("onEvtCtdStartCallResult").get(0));
        assertEquals("started", ((TsdkCommonResult) app.last("onEvtCtdStartCallResult").get(1)).getReasonDescription());
        assertEquals(Arrays.asList(41, TsdkCtdCallStatus.TSDK_E_CTD_CALL_STATUS_CALLEE_ANSWERED),
                app.last("onEvtCtdCallStatusNotify"));
        assertEquals(41, app.last("onEvtCtdEndCallResult").get(0));
        assertEquals(2, ((TsdkCommonResult) app.last("onEvtCtdEndCallResult").get(1)).getResult());
    }
}
