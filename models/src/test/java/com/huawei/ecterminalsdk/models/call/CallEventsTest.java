/*
 * Call events keep TsdkCallManager's map of calls by id, and the tests check which TsdkCall object
 * the app receives. Code 2002 stores a call. Later events for the same id copy their callInfo into
 * that stored object and hand that same object to the app, which assertSame checks. Code 2008
 * removes the call from the map. Unknown ids reach the app as a fresh object or as null. Bodies
 * are written with single quotes that event() turns into double quotes.
 */
package com.huawei.ecterminalsdk.models.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkCallState;
import com.huawei.ecterminalsdk.base.TsdkVideoOrientation;
import com.huawei.ecterminalsdk.jni.TsdkService;
import com.huawei.ecterminalsdk.models.RecordingNotify;
import com.huawei.ecterminalsdk.models.TsdkCommonResult;
import com.huawei.ecterminalsdk.models.TsdkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Call events keep the call map and reach the app.
 */
@RunWith(RobolectricTestRunner.class)
public class CallEventsTest {
    private final RecordingNotify app = new RecordingNotify();

    private TsdkCallManager calls;

    @Before
    public void setUp() {
        TsdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new TsdkAppInfoParam(), app.notify);
        // The manager is read after init, so it is the instance the events below update.
        calls = TsdkManager.getInstance().getCallManager();
    }

    private static void event(int code, String param) {
        // Every single quote becomes a double quote, so test values must not contain an
        // apostrophe.
        TsdkService.getInstance().notifyEvent(code, ("{'param':" + param + "}").replace('\'', '"'));
    }

    private static String callEvent(int callId, String callInfo) {
        // The callInfo fragment is pasted inside the object after callId, so it must be empty or
        // start with a comma; for example 1101 and ",'callState':2" give
        // {'callId':1101,'callInfo':{'callId':1101,'callState':2}}.
        return "{'callId':" + callId + ",'callInfo':{'callId':" + callId + callInfo + "}}";
    }

    @Test
    public void incomingCallIsStoredUntilDestroyed() {
        // maybeVideoCall 1 is expected to reach the app as the boolean true second argument.
        event(2002, "{'callId':1101,'maybeVideoCall':1,'callInfo':{'callId':1101,'peerNumber':'2001'}}");

        TsdkCall call = calls.getCallByCallId(1101);
        assertNotNull(call);
        assertSame(call, app.last("onEvtCallIncoming").get(0));
        assertEquals(true, app.last("onEvtCallIncoming").get(1));
        assertEquals("2001", call.getCallInfo().getPeerNumber());

        // callState 2 is expected to read back as LIVE on the stored call.
        event(2006, callEvent(1101, ",'callState':2"));
        assertSame(call, app.last("onEvtCallConnected").get(0));
        assertEquals(TsdkCallState.TSDK_E_CALL_STATE_LIVE, call.getCallInfo().getCallState());

        // The ended event updates the stored call but leaves it in the map; only the destroy event
        // below removes it.
        event(2007, callEvent(1101, ",'peerNumber':'ended'"));
        assertSame(call, app.last("onEvtCallEnded").get(0));
        assertEquals("ended", call.getCallInfo().getPeerNumber());

        event(2008, callEvent(1101, ",'peerNumber':'gone'"));
        assertSame(call, app.last("onEvtCallDestroy").get(0));
        assertEquals("gone", call.getCallInfo().getPeerNumber());
        assertNull(calls.getCallByCallId(1101));

        // A destroy for a call that is not known reaches the app as null.
        event(2008, callEvent(1102, ""));
        assertNull(app.last("onEvtCallDestroy").get(0));
    }

    @Test
    public void outgoingCallKeepsItsFocusMark() {
        // The call is stored with isFocus 1; the outgoing event then sends 0, but the assert below
        // expects the stored mark to stay at 1 while the other fields change.
        event(2002, callEvent(1111, ",'isFocus':1"));
        TsdkCall call = calls.getCallByCallId(1111);

        event(2003, callEvent(1111, ",'callState':1,'isFocus':0,'peerNumber':'3001'"));

        assertSame(call, app.last("onEvtCallOutgoing").get(0));
        assertEquals(1, call.getCallInfo().getIsFocus());
        assertEquals("3001", call.getCallInfo().getPeerNumber());
        assertEquals(TsdkCallState.TSDK_E_CALL_STATE_OUT, call.getCallInfo().getCallState());

        // A call the SDK does not know reaches the app with the event's info, and is not stored.
        event(2003, callEvent(1112, ",'peerNumber':'3002'"));
        // This object is built from the event alone, so its isFocus is the event's 0, and it never
        // enters the map.
        TsdkCall unknown = (TsdkCall) app.last("onEvtCallOutgoing").get(0);
        assertEquals("3002", unknown.getCallInfo().getPeerNumber());
        assertEquals(0, unknown.getCallInfo().getIsFocus());
        assertNull(calls.getCallByCallId(1112));
    }

    @Test
    public void holdDivertTransferVideoAndSessionEventsReachTheAppWithTheStoredCall() {
        event(2002, callEvent(1121, ""));
        TsdkCall call = calls.getCallByCallId(1121);

        // Index i maps to code 2018 + i; the null at index 4 skips 2022, whose body has no
        // callInfo and is checked separately below.
        String[] names = {"onEvtHoldSuccess", "onEvtHoldFailed", "onEvtUnholdSuccess", "onEvtUnholdFailed", null,
            "onEvtDivertFailed", "onEvtBldTransferSuccess", "onEvtBldTransferFailed"};
        for (int i = 0; i < names.length; i++) {
            if (null == names[i]) {
                continue;
            }
            // peerNumber is set to the callback name, so each step shows that its own callInfo was
            // copied onto the stored call.
            event(2018 + i, callEvent(1121, ",'peerNumber':'" + names[i] + "'"));
            assertSame(names[i], call, app.last(names[i]).get(0));
            assertEquals(names[i], call.getCallInfo().getPeerNumber());
        }
        // 2022 carries result at the top level, and 9 becomes the result of the TsdkCommonResult.
        event(2022, "{'callId':1121,'result':9}");
        assertSame(call, app.last("onEvtEndcallFailed").get(0));
        assertEquals(9, ((TsdkCommonResult) app.last("onEvtEndcallFailed").get(1)).getResult());

        // orientType 1 is expected as the LANDSCAPE orientation.
        event(2009, "{'callId':1121,'orientType':1}");
        assertSame(call, app.last("onEvtOpenVideoReq").get(0));
        assertEquals(TsdkVideoOrientation.TSDK_E_VIDEO_ORIENTATION_LANDSCAPE, app.last("onEvtOpenVideoReq").get(1));
        // Codes 2010, 2011 and 2012 map to these three names in this order.
        String[] videoNames = {"onEvtRefuseOpenVideoInd", "onEvtCloseVideoInd", "onEvtOpenVideoInd"};
        for (int i = 0; i < videoNames.length; i++) {
            event(2010 + i, "{'callId':1121}");
            assertSame(videoNames[i], call, app.last(videoNames[i]).get(0));
        }

        // The video flag follows the video send mode: INACTIVE (1) and INVALID (0) mean no video.
        event(2016, "{'callId':1121,'sessionInfo':{'videoSendMode':3}}");
        assertSame(call, app.last("onEvtSessionModified").get(0));
        assertEquals(1, call.getCallInfo().getIsVideoCall());
        // videoSendMode 1 clears the flag to 0, while 3 above set it to 1.
        event(2016, "{'callId':1121,'sessionInfo':{'videoSendMode':1}}");
        assertEquals(0, call.getCallInfo().getIsVideoCall());
        // An empty codecInfo object still yields a non-null second argument.
        event(2017, "{'callId':1121,'codecInfo':{}}");
        assertSame(call, app.last("onEvtSessionCodec").get(0));
        assertNotNull(app.last("onEvtSessionCodec").get(1));
    }
}
