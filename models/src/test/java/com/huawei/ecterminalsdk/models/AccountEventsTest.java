/*
 * Account-range engine events are pushed through TsdkService.notifyEvent, and the test checks what
 * the app's TsdkNotify receives through a RecordingNotify. Each step raises one code with a JSON
 * body, then reads the newest recorded call of the expected callback and compares its arguments.
 * setUp runs init before every test, so the recorder of this test is the notify that events reach.
 * Because last() returns only the newest call of a name, each check has to follow its own raise
 * before another event of the same callback arrives.
 */
package com.huawei.ecterminalsdk.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkForceLogoutInfo;
import com.huawei.ecterminalsdk.base.TsdkImLoginParam;
import com.huawei.ecterminalsdk.base.TsdkLoginFailedInfo;
import com.huawei.ecterminalsdk.base.TsdkSecurityTunnelInfo;
import com.huawei.ecterminalsdk.base.TsdkServiceAccountType;
import com.huawei.ecterminalsdk.base.TsdkVoipAccountInfo;
import com.huawei.ecterminalsdk.jni.TsdkService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * Account events (1000-1999) reach the app's TsdkNotify with the right arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountEventsTest {
    private final RecordingNotify app = new RecordingNotify();

    @Before
    public void setUp() {
        // init runs before each test with this instance's recorder; without it, events would reach
        // whatever notify an earlier test class registered on the shared manager.
        TsdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new TsdkAppInfoParam(), app.notify);
    }

    @Test
    public void authLoginAndLogoutEventsReachTheApp() {
        // The userId becomes the first argument, and imAccountParam is read into a
        // TsdkImLoginParam that arrives as the second argument.
        raise(1001, "{\"param\":{\"userId\":11,\"imAccountParam\":{\"account\":\"im11\"}}}");
        assertEquals(11, app.last("onEvtAuthSuccess").get(0));
        assertEquals("im11", ((TsdkImLoginParam) app.last("onEvtAuthSuccess").get(1)).getAccount());
        // A null body still gives a callback: the test expects onEvtAuthFailed with userId 0 and a
        // null result, not the success callback.
        raise(1001, null);
        assertEquals(Arrays.asList(0, null), app.last("onEvtAuthFailed"));

        // reasonCode and reasonDescription are folded into one TsdkCommonResult, which
        // assertResult unpacks.
        raise(1002, "{\"param\":{\"userId\":12,\"reasonCode\":5,\"reasonDescription\":\"bad password\"}}");
        assertResult(app.last("onEvtAuthFailed"), 12, 5, "bad password");
        raise(1003, "{\"param\":{\"userId\":13,\"reasonCode\":6,\"reasonDescription\":\"expired\"}}");
        assertResult(app.last("onEvtAuthRefreshFailed"), 13, 6, "expired");

        // serviceAccountType 1 is expected as the IM enum, and the nested loginFailedInfo arrives
        // whole as the third argument.
        raise(1005, "{\"param\":{\"userId\":14,\"serviceAccountType\":1,"
                + "\"loginFailedInfo\":{\"reasonCode\":7,\"reasonDescription\":\"busy\"}}}");
        List<Object> failed = app.last("onEvtLoginFailed");
        assertEquals(Arrays.asList(14, TsdkServiceAccountType.TSDK_E_SERVICE_ACCOUNT_TYPE_IM), failed.subList(0, 2));
        assertEquals(7, ((TsdkLoginFailedInfo) failed.get(2)).getReasonCode());

        // Type 0 is expected as VOIP, and logout success carries exactly these two arguments,
        // since the whole list is compared.
        raise(1006, "{\"param\":{\"userId\":15,\"serviceAccountType\":0}}");
        assertEquals(Arrays.asList(15, TsdkServiceAccountType.TSDK_E_SERVICE_ACCOUNT_TYPE_VOIP),
                app.last("onEvtLogoutSuccess"));
        raise(1007, "{\"param\":{\"userId\":16,\"reasonCode\":8,\"reasonDescription\":\"timeout\"}}");
        assertResult(app.last("onEvtLogoutFailed"), 16, 8, "timeout");

        raise(1008, "{\"param\":{\"userId\":17,\"serviceAccountType\":1,"
                + "\"forceLogoutInfo\":{\"reasonCode\":9,\"reasonDescription\":\"kicked\"}}}");
        List<Object> forced = app.last("onEvtForceLogout");
        assertEquals(Arrays.asList(17, TsdkServiceAccountType.TSDK_E_SERVICE_ACCOUNT_TYPE_IM), forced.subList(0, 2));
        assertEquals("kicked", ((TsdkForceLogoutInfo) forced.get(2)).getReasonDescription());
    }

    @Test
    public void accountStatusAndNetworkEventsReachTheApp() {
        raise(1009, "{\"param\":{\"userId\":21,\"voipAccountInfo\":{\"number\":\"8021\",\"status\":1}}}");
        // This event has no voipAccountInfo, and the next assert still finds userId 21, so the
        // test expects it to produce no callback.
        raise(1009, "{\"param\":{\"userId\":22}}");
        assertEquals(21, app.last("onEvtVoipAccountStatus").get(0));
        assertEquals("8021", ((TsdkVoipAccountInfo) app.last("onEvtVoipAccountStatus").get(1)).getNumber());

        // The IM status callback carries only the userId.
        raise(1010, "{\"param\":{\"userId\":23}}");
        assertEquals(Arrays.asList(23), app.last("onEvtImAccountStatus"));
        raise(1011, "{\"param\":{\"userId\":24,\"reasonCode\":3,\"reasonDescription\":\"blocked\"}}");
        assertResult(app.last("onEvtFirewallDetectFailed"), 24, 3, "blocked");
        raise(1012, "{\"param\":{\"userId\":25,\"reasonCode\":4,\"reasonDescription\":\"no tunnel\"}}");
        assertResult(app.last("onEvtBuildStgTunnelFailed"), 25, 4, "no tunnel");

        // firewallMode reaches the app as the plain int 2, with the tunnel info as the third
        // argument.
        raise(1013, "{\"param\":{\"userId\":26,\"firewallMode\":2,"
                + "\"securityTunnelInfo\":{\"serverAddr\":\"127.0.0.2\",\"serverPort\":443}}}");
        List<Object> tunnel = app.last("onEvtSecurityTunnelInfoInd");
        assertEquals(Arrays.asList(26, 2), tunnel.subList(0, 2));
        assertEquals(443, ((TsdkSecurityTunnelInfo) tunnel.get(2)).getServerPort());

        // A reasonCode of 0 is still delivered as a result, not treated as success and dropped.
        raise(1014, "{\"param\":{\"userId\":27,\"reasonCode\":0,\"reasonDescription\":\"ok\"}}");
        assertResult(app.last("onEvtGetTempUserResult"), 27, 0, "ok");
    }

    /**
     * The same entry point the engine uses, so the whole path from JSON text to the TsdkNotify
     * call runs.
     */
    private static void raise(int code, String json) {
        TsdkService.getInstance().notifyEvent(code, json);
    }

    /**
     * Common shape of the result callbacks: userId first, then a TsdkCommonResult whose result is
     * the event's reasonCode.
     */
    private static void assertResult(List<Object> args, int userId, int code, String description) {
        assertEquals(userId, args.get(0));
        TsdkCommonResult result = (TsdkCommonResult) args.get(1);
        assertEquals(code, result.getResult());
        assertEquals(description, result.getReasonDescription());
    }
}
