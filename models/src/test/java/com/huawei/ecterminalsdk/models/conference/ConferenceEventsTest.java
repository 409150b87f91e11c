/*
 * Feeds engine events as JSON strings through TsdkService.notifyEvent and checks how the
 * conference manager, the call manager and the app's TsdkNotify react. The event helper wraps the
 * parameters in a param object and turns single quotes into double quotes. incoming registers a
 * conference and returns it by handle. roster, marks, arg and result turn state and recorded
 * callbacks into plain values for the assertions. Each test starts from a fresh TsdkManager init
 * with this test's RecordingNotify, whose most recent call of each callback name arg reads. The
 * events cover incoming, join results, data-conference parameters, status updates that merge
 * attendees, speaker and operation results, conference end, and booking and query results.
 */
package com.huawei.ecterminalsdk.models.conference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkAttendee;
import com.huawei.ecterminalsdk.base.TsdkCallInfo;
import com.huawei.ecterminalsdk.base.TsdkCallState;
import com.huawei.ecterminalsdk.base.TsdkConfBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkConfDetailInfo;
import com.huawei.ecterminalsdk.base.TsdkConfEnvType;
import com.huawei.ecterminalsdk.base.TsdkConfListInfo;
import com.huawei.ecterminalsdk.base.TsdkConfMediaType;
import com.huawei.ecterminalsdk.base.TsdkConfOperationResult;
import com.huawei.ecterminalsdk.base.TsdkConfSpeakerInfo;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDataComponentLoadInd;
import com.huawei.ecterminalsdk.jni.TsdkService;
import com.huawei.ecterminalsdk.models.RecordingNotify;
import com.huawei.ecterminalsdk.models.TsdkCommonResult;
import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.models.call.TsdkCall;
import com.huawei.ecterminalsdk.models.call.TsdkCallManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Conference events keep the conference map and reach the app.
 */
@RunWith(RobolectricTestRunner.class)
public class ConferenceEventsTest {
    /**
     * Records the callbacks the SDK makes; its notify is handed to TsdkManager in setUp.
     */
    private final RecordingNotify app = new RecordingNotify();

    private TsdkConferenceManager conferences;

    private TsdkCallManager calls;

    @Before
    public void setUp() {
        // Re-initialized for every test, so each test's callbacks land in this instance's
        // recorder.
        TsdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new TsdkAppInfoParam(), app.notify);
        conferences = TsdkManager.getInstance().getConferenceManager();
        calls = TsdkManager.getInstance().getCallManager();
    }

    /**
     * Single quotes keep the strings readable and become valid JSON here, so a parameter cannot
     * carry a single quote as text.
     */
    private static void event(int code, String param) {
        TsdkService.getInstance().notifyEvent(code, ("{'param':" + param + "}").replace('\'', '"'));
    }

    /**
     * The peer number is always 6001, and the new call takes it as its peer number; mediaType 1
     * gives TSDK_E_CONF_MEDIA_VIDEO.
     */
    private TsdkConference incoming(int handle, int callId, int mediaType) {
        event(3010, "{'handle':" + handle + ",'callId':" + callId + ",'confIncomingInfo':{'confId':'c"
            + handle + "','confMediaType':" + mediaType + ",'number':'6001'}}");
        return conferences.getConferenceByConfHandle(handle);
    }

    /**
     * more is appended inside statusInfo after the state and must start with a comma, for example
     * ",'isSelf':1".
     */
    private static String attendee(String number, int role, int state, String more) {
        return "{'baseInfo':{'number':'" + number + "','role':" + role + "},'statusInfo':{'state':"
            + state + more + "}}";
    }

    /**
     * Number, role and state of each attendee, in list order.
     */
    private static List<String> roster(TsdkConference conf) {
        // Entries look like 5002/1/0 (number, role, state), so one assertion compares both list
        // order and merged values.
        List<String> numbers = new ArrayList<>();
        for (TsdkAttendee attendee : conf.getAttendeeList()) {
            numbers.add(attendee.getBaseInfo().getNumber() + "/" + attendee.getBaseInfo().getRole() + "/"
                + attendee.getStatusInfo().getState());
        }
        return numbers;
    }

    /**
     * State, caller, focus and video marks of a call.
     */
    private static List<Object> marks(TsdkCall call) {
        // Caller, focus and video flags come back as ints, so the expected lists mix a call state
        // with 0s and 1s.
        TsdkCallInfo info = call.getCallInfo();
        return Arrays.asList(info.getCallState(), info.getIsCaller(), info.getIsFocus(), info.getIsVideoCall());
    }

    /**
     * Reads an argument of the most recent callback of this name; it throws a NullPointerException
     * if that callback never came, because last then returns null.
     */
    private Object arg(String method, int index) {
        return app.last(method).get(index);
    }

    /**
     * Only for callbacks whose argument at that index is a TsdkCommonResult.
     */
    private int result(String method, int index) {
        return ((TsdkCommonResult) arg(method, index)).getResult();
    }

    @Test
    public void incomingConferenceRegistersTheConferenceAndItsCall() {
        TsdkConference conf = incoming(1201, 1251, 1);

        assertSame(conf, arg("onEvtConfIncomingInd", 0));
        assertEquals(TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO, conf.getConfMediaType());
        TsdkCall call = calls.getCallByCallId(1251);
        assertSame(call, conf.getCall());
        assertEquals("6001", call.getCallInfo().getPeerNumber());
        // The call is incoming (state IN), not the caller (0), a focus call (1) and a video call
        // (1).
        assertEquals(Arrays.asList(TsdkCallState.TSDK_E_CALL_STATE_IN, 0, 1, 1), marks(call));
    }

    @Test
    public void joinResultKeepsTheConferenceAndMakesItsCallALiveFocusCall() {
        TsdkConference accepted = incoming(1211, 1261, 0);
        // confEnvType 2 is read as TSDK_E_CONF_ENV_HOSTED_CONVERGENT_CONFERENCE, as asserted
        // below.
        event(3004, "{'handle':1211,'result':0,'info':{'callId':1261,'confEnvType':2}}");
        assertSame(accepted, arg("onEvtJoinConfResult", 0));
        assertEquals(0, result("onEvtJoinConfResult", 1));
        assertSame(accepted, conferences.getConferenceByConfHandle(1211));
        assertEquals(TsdkConfEnvType.TSDK_E_CONF_ENV_HOSTED_CONVERGENT_CONFERENCE, accepted.getConfEnvType());

        // A conference joined from a known call takes that call over; an unknown call is created.
        event(2002, "{'callId':1262,'callInfo':{'callId':1262}}");
        TsdkCall known = calls.getCallByCallId(1262);
        // Handle 1212 was never announced as incoming, yet a successful join that carries info
        // registers it.
        event(3004, "{'handle':1212,'result':0,'info':{'callId':1262,'confMediaType':3}}");
        assertSame(known, conferences.getConferenceByConfHandle(1212).getCall());
        // The taken-over call becomes live and is marked as caller, focus and video; confMediaType
        // 3 leaves the video mark at 1.
        assertEquals(Arrays.asList(TsdkCallState.TSDK_E_CALL_STATE_LIVE, 1, 1, 1), marks(known));
        event(3004, "{'handle':1213,'result':0,'info':{'callId':1263,'confMediaType':0}}");
        TsdkCall created = calls.getCallByCallId(1263);
        assertSame(created, conferences.getConferenceByConfHandle(1213).getCall());
        // confMediaType 0 gives a call without video, so its last mark is 0.
        assertEquals(Arrays.asList(TsdkCallState.TSDK_E_CALL_STATE_LIVE, 1, 1, 0), marks(created));
    }

    @Test
    public void failedJoinDropsTheConference() {
        TsdkConference conf = incoming(1221, 1271, 0);

        // A non-zero result is a failure, and the conference is removed after the app is told.
        event(3004, "{'handle':1221,'result':7,'reasonDescription':'busy'}");

        assertSame(conf, arg("onEvtJoinConfResult", 0));
        assertEquals(7, result("onEvtJoinConfResult", 1));
        assertNull(conferences.getConferenceByConfHandle(1221));

        // A zero result without join info is a failure too: the app gets a bare conference.
        event(3004, "{'handle':1222,'result':0}");
        // Handle 1222 was never registered, yet the app still receives a conference object
        // carrying that handle.
        assertEquals(1222, ((TsdkConference) arg("onEvtJoinConfResult", 0)).getHandle());
        assertNull(conferences.getConferenceByConfHandle(1222));
    }

    @Test
    public void dataConferenceParametersAreKeptAndHandedOn() {
        TsdkConference conf = incoming(1231, 1281, 2);

        // The confId is kept as a string in the conference's data-conference parameters.
        event(3005, "{'handle':1231,'result':0,'dataConfParam':{'confId':'77','userId':'8'}}");

        assertSame(conf, arg("onEvtGetDataconfParamResult", 0));
        assertEquals(0, result("onEvtGetDataconfParamResult", 1));
        assertEquals("77", conf.getDataConfParam().getConfId());

        // Parameters for a conference the SDK does not know are dropped.
        app.calls.clear();
        // The recorder was cleared just before, so a null below proves this event made no callback
        // rather than reading an older one.
        event(3005, "{'handle':1232,'result':0,'dataConfParam':{'confId':'78'}}");
        assertNull(app.last("onEvtGetDataconfParamResult"));
    }

    @Test
    public void statusUpdateMergesAttendeesAndPutsTheChairmanFirst() {
        TsdkConference conf = incoming(1241, 1291, 0);

        // 5002 is listed second with role 1 but ends up first: the chairman moves to the front and
        // the others keep their order.
        event(3007, "{'handle':1241,'confStatus':{'subject':'weekly','isLock':1,'attendeeList':["
            + attendee("5001", 0, 0, ",'isSelf':1") + "," + attendee("5002", 1, 0, "") + ","
            + attendee("5004", 0, 0, "") + "," + attendee("5005", 0, 0, ",'isOnlyInDataConf':1") + "]}}");

        assertSame(conf, arg("onEvtInfoAndStatusUpdate", 0));
        assertEquals("weekly", conf.getSubject());
        assertTrue(conf.isLock());
        assertEquals(Arrays.asList("5002/1/0", "5001/0/0", "5004/0/0", "5005/0/0"), roster(conf));
        // getSelf picks the attendee sent with isSelf 1.
        TsdkAttendee self = conf.getSelf();
        assertEquals("5001", self.getBaseInfo().getNumber());

        // Next, 5001 is chairman and 5002 has unknown role and state codes; 5004 and 5005 are left
        // out: 5004 has left, 5005 (only in the data conference) is kept as it was.
        event(3007, "{'handle':1241,'confStatus':{'attendeeList':[" + attendee("5001", 1, 0, ",'isSelf':1")
            + "," + attendee("5002", 5, 9, "") + "]}}");

        // 5002's role 5 reads back as 0 and its state 9 as 2, 5004's state becomes 1, and 5005
        // stays at state 0.
        assertEquals(Arrays.asList("5001/1/0", "5002/0/2", "5004/0/1", "5005/0/0"), roster(conf));
        // The self attendee object is updated in place, not replaced, and moves to the front as
        // the new chairman.
        assertSame(self, conf.getAttendeeList().get(0));
        assertSame(self, conf.getSelf());
        // isLock is missing from this update and reads false, so the lock flag is not carried over
        // from the earlier update.
        assertFalse(conf.isLock());

        // An update for a conference the SDK does not know does not reach the app.
        app.calls.clear();
        event(3007, "{'handle':1242,'confStatus':{'subject':'other'}}");
        assertNull(app.last("onEvtInfoAndStatusUpdate"));
    }

    @Test
    public void speakerOperationEndAndQueryResultsReachTheApp() {
        TsdkConference conf = incoming(1251, 1301, 0);

        // Speaker, operation-result and conference-right events each give the conference as
        // argument 0 and their payload as argument 1.
        event(3008, "{'handle':1251,'confSpeakers':{'speakers':[{'number':'5001'}]}}");
        assertSame(conf, arg("onEvtSpeakerInd", 0));
        assertEquals("5001", ((TsdkConfSpeakerInfo) arg("onEvtSpeakerInd", 1)).getSpeakers().get(0).getNumber());
        event(3006, "{'handle':1251,'resultInfo':{'reasonCode':4}}");
        assertSame(conf, arg("onEvtConfctrlOperationResult", 0));
        assertEquals(4, ((TsdkConfOperationResult) arg("onEvtConfctrlOperationResult", 1)).getReasonCode());
        event(3009, "{'handle':1251,'result':6}");
        assertSame(conf, arg("onEvtRequestConfRightFailed", 0));
        assertEquals(6, result("onEvtRequestConfRightFailed", 1));

        // After this end event the conference is gone from the manager.
        event(3011, "{'handle':1251}");
        assertSame(conf, arg("onEvtConfEndInd", 0));
        assertNull(conferences.getConferenceByConfHandle(1251));

        // Book, list and detail results carry no handle, so the result is argument 0 and the
        // payload argument 1.
        event(3001, "{'result':0,'confBaseInfo':{'confId':'b1'}}");
        assertEquals(0, result("onEvtBookConfResult", 0));
        assertEquals("b1", ((TsdkConfBaseInfo) arg("onEvtBookConfResult", 1)).getConfId());
        event(3002, "{'result':3,'confInfoList':{'totalCount':2}}");
        assertEquals(3, result("onEvtQueryConfListResult", 0));
        assertEquals(2, ((TsdkConfListInfo) arg("onEvtQueryConfListResult", 1)).getTotalCount());
        event(3003, "{'result':0,'confDetailInfo':{'confInfo':{'confId':'d1'}}}");
        assertEquals(0, result("onEvtQueryConfDetailResult", 0));
        assertEquals("d1", ((TsdkConfDetailInfo) arg("onEvtQueryConfDetailResult", 1)).getConfInfo().getConfId());
    }

    @Test
    public void componentLoadEventReachesTheApp() {
        // Handle 1261 was never registered, yet this event still reaches the app; componentId is
        // read as a public field of param.
        event(3041, "{'handle':1261,'componentId':4}");
        assertEquals(4, ((TsdkOnEvtDataComponentLoadInd) arg("onEvtDataComponentLoadInd", 0)).param.componentId);
    }
}
