/*
 * Runs whole data-conference sessions against the engine classes in com.huawei.meeting. join
 * announces a conference, hands it data-conference parameters, joins it and waits for the join
 * result. Because callbacks arrive from another thread, setUp wraps the app's notify in a proxy
 * that takes the RecordingNotify's lock, and until polls its conditions under that same lock.
 * dataUser additionally holds the attendee list lock from TsdkConferenceManager. Other users and
 * notices are brought in through a second ConfInstance and through ConfInstance.broadcast. The
 * tests then check attendee state, app callbacks, messages reaching the peer, the work threads,
 * and -1 results after the conference is left or ended.
 */
package com.huawei.ecterminalsdk.models.conference;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkAttendee;
import com.huawei.ecterminalsdk.base.TsdkConfChatMsgInfo;
import com.huawei.ecterminalsdk.base.TsdkConfOperationResult;
import com.huawei.ecterminalsdk.base.TsdkConfOperationType;
import com.huawei.ecterminalsdk.base.TsdkConfParameterMsgType;
import com.huawei.ecterminalsdk.base.TsdkConfParticipantStatus;
import com.huawei.ecterminalsdk.base.TsdkConfRole;
import com.huawei.ecterminalsdk.base.TsdkConfTokenMsg;
import com.huawei.ecterminalsdk.base.TsdkDocBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkDocShareDelDocInfo;
import com.huawei.ecterminalsdk.jni.TsdkService;
import com.huawei.ecterminalsdk.models.RecordingNotify;
import com.huawei.ecterminalsdk.models.TsdkCommonResult;
import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.models.TsdkNotify;
import com.huawei.meeting.ConfExtendChatMsg;
import com.huawei.meeting.ConfExtendDsDocInfoMsg;
import com.huawei.meeting.ConfExtendMsg;
import com.huawei.meeting.ConfExtendPhoneInfoMsg;
import com.huawei.meeting.ConfExtendTokenMsg;
import com.huawei.meeting.ConfExtendUserDataMsg;
import com.huawei.meeting.ConfExtendUserInfoMsg;
import com.huawei.meeting.ConfGLView;
import com.huawei.meeting.ConfInfo;
import com.huawei.meeting.ConfInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/**
 * A data conference joined from its parameters, its actions and its notices. The
 * SDK drives the engine stand-in on its own work thread, so results are awaited with a bounded
 * poll.
 */
@RunWith(RobolectricTestRunner.class)
public class DataConferenceTest {
    /**
     * Shared with the proxy in setUp; its monitor is the lock that both the callbacks and until
     * use.
     */
    private final RecordingNotify app = new RecordingNotify();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The app hears from the SDK's threads; the lock lets the test read what it heard.
        TsdkNotify locked = (TsdkNotify) Proxy.newProxyInstance(TsdkNotify.class.getClassLoader(),
                new Class<?>[] {TsdkNotify.class}, (proxy, method, args) -> {
                    // Every callback runs while holding the app's lock, so a condition in until
                    // never reads the recorder while a callback is writing it.
                    synchronized (app) {
                        return method.invoke(app.notify, args);
                    }
                });
        TsdkManager.getInstance().init(context, new TsdkAppInfoParam(), locked);
    }

    @Test
    public void joinsThroughThePingThenLeavesAndEnds() throws Exception {
        // Snapshot of the work threads before joining, so the set difference after the join
        // isolates the thread this session started.
        Set<Thread> before = workThreads();
        TsdkConference left = join(14001, "127.0.0.1;127.0.0.2");
        Set<Thread> leftThreads = workThreads();
        leftThreads.removeAll(before);
        // Joining started exactly one work thread.
        assertEquals(1, leftThreads.size());

        // leaveDataConf answers 0; sending chat afterwards answers -1.
        assertEquals(0, left.leaveDataConf());
        assertEquals(-1, left.sendChatMsg(chat("after leave")));
        // The thread ends some time after leaving, so it is polled rather than checked once.
        until(() -> !leftThreads.iterator().next().isAlive());

        before = workThreads();
        TsdkConference ended = join(14002, "127.0.0.3");
        Set<Thread> endedThreads = workThreads();
        endedThreads.removeAll(before);
        // endConference answers 0 and at once removes the conference from the manager.
        assertEquals(0, ended.endConference());
        assertNull(TsdkManager.getInstance().getConferenceManager()
                .getConferenceByConfHandle(14002));
        assertEquals(-1, ended.sendChatMsg(chat("after end")));
        // Each session's work thread ends: after leaving at once, after ending once the engine
        // reports the end.
        until(() -> !endedThreads.iterator().next().isAlive());
    }

    @Test
    public void presenterChatDataSurfaceViewAndRaisedHand() throws Exception {
        // The peer joins data conference 15001 as user 42 with number 123; until then waits for
        // that attendee to show isJoinDataconf 1 on this side.
        TsdkConference conf = join(15001, "127.0.0.4");
        // Another user, joined to the same data conference, gets what this one sends.
        List<ConfExtendMsg> peerGot = new ArrayList<>();
        ConfInstance peer = peer(15001, 42, "123", peerGot);

        until(() -> dataUser(conf, "123") != null);
        assertEquals(0, conf.setPresenter("123"));
        // setPresenter answers 0 at once, but the attendee's present mark and the operation result
        // arrive later, so both are awaited.
        until(() -> dataUser(conf, "123").getStatusInfo().getIsPresent() == 1
                && app.last("onEvtConfctrlOperationResult") != null);
        TsdkConfOperationResult set =
                (TsdkConfOperationResult) app.last("onEvtConfctrlOperationResult").get(1);
        // The operation type is compared with the enum's index.
        assertEquals(TsdkConfOperationType.TSDK_E_CONF_SET_PRESENTER.getIndex(),
                set.getOperationType());
        assertEquals(0, set.getReasonCode());
        // The user itself asks for the role back.
        assertEquals(0, conf.requestPresenter());
        // Taking the presenter role back clears the present mark on 123.
        until(() -> dataUser(conf, "123").getStatusInfo().getIsPresent() == 0);

        TsdkConfChatMsgInfo msg = chat("hi");
        // The same message is sent as chat and as user data to number 123, with data type 7.
        msg.setReviciverNumber("123");
        msg.setDataType(7);
        assertEquals(0, conf.sendChatMsg(msg));
        assertEquals(0, conf.sendConfData(msg));
        // The peer's heartbeat is called on each poll before its received messages are checked,
        // and both message kinds must have arrived.
        until(() -> {
            peer.confHeartBeat();
            return peerGot.stream().anyMatch(e -> e instanceof ConfExtendChatMsg)
                    && peerGot.stream().anyMatch(e -> e instanceof ConfExtendUserDataMsg);
        });
        ConfExtendChatMsg chat = (ConfExtendChatMsg) peerGot.stream()
                .filter(e -> e instanceof ConfExtendChatMsg).findFirst().get();
        assertEquals("hi", new String(chat.getMsgInfo(), UTF_8));
        // The chat reaches the peer with this side's data user id, which join set to the handle
        // 15001.
        assertEquals(15001, chat.getUserId());
        ConfExtendUserDataMsg data = (ConfExtendUserDataMsg) peerGot.stream()
                .filter(e -> e instanceof ConfExtendUserDataMsg).findFirst().get();
        // The data type 7 set on the message arrives as the user data's msgtype.
        assertEquals(7, data.getMsgtype());
        assertEquals("hi", new String(data.getUserData(), UTF_8));

        FrameLayout layout = new FrameLayout(context);
        // attachSurfaceView puts a visible ConfGLView into the layout as its first child.
        conf.attachSurfaceView(layout, context);
        assertTrue(layout.getChildAt(0) instanceof ConfGLView);
        assertEquals(View.VISIBLE, layout.getChildAt(0).getVisibility());

        // The peer is also reached by phone: the conference tells its record id, then its hand.
        ConfInstance.broadcast(1201, 0, 0,
                new ConfExtendPhoneInfoMsg(1234567890L, "sip:123", 5, 0, 0));
        until(() -> dataUser(conf, "123").getStatusInfo().getPhoneRecordId() == 5);
        // setHandup answers 0 at once; the hand mark is awaited below.
        assertEquals(0, conf.setHandup("123", true));
        until(() -> dataUser(conf, "123").getStatusInfo().getIsHandup() == 1);
        peer.confRelease();
        conf.leaveConference();
        // Left, the conference has no data conference: the actions fail instead of throwing.
        assertEquals(-1, conf.setPresenter("123"));
        assertEquals(-1, conf.sendChatMsg(msg));
        assertEquals(-1, conf.sendConfData(msg));
    }

    @Test
    public void noticesReachTheApp() throws Exception {
        TsdkConference conf = join(16001, "127.0.0.5");
        // As asserted below, the attendee gets data user id 43, number 124 from BindNum, the
        // only-in-data-conference mark and the chairman role.
        ConfInstance.broadcast(1109, 0, 0, new ConfExtendUserInfoMsg(43, 1,
                "<UserInfo><BindNum>124</BindNum></UserInfo>".getBytes(UTF_8), "sip:124@h"));
        until(() -> dataUser(conf, "124") != null);
        TsdkAttendee bob = dataUser(conf, "124");
        assertEquals(43, bob.getStatusInfo().getDataUserId());
        assertEquals(1, bob.getStatusInfo().getIsOnlyInDataConf());
        assertEquals(TsdkConfRole.TSDK_E_CONF_ROLE_CHAIRMAN.getIndex(),
                bob.getBaseInfo().getRole());

        // The chat is from data user 43, so the app sees sender number 124 taken from that
        // attendee, and 99 as its time.
        ConfInstance.broadcast(2408, 0, 0,
                new ConfExtendChatMsg(0, 43, "Bob", "hi".getBytes(UTF_8), 99));
        // Both document messages carry document id 7; the deletion's user 43 is reported as
        // deleter 124.
        ConfInstance.broadcast(2201, 7, 1, new ConfExtendDsDocInfoMsg(43, "a.ppt"));
        ConfInstance.broadcast(2202, 7, 43, new ConfExtendDsDocInfoMsg(43, "a.ppt"));
        ConfInstance.broadcast(3000, 0, 0, new ConfExtendTokenMsg(3, 0, 43, 0, 0));
        // Handed over in order: once the token comes, so have the others.
        until(() -> app.last("onEvtConfTokenMsgInd") != null);

        TsdkConfChatMsgInfo chat = (TsdkConfChatMsgInfo) app.last("onEvtRecvChatMsg").get(1);
        assertEquals("hi", chat.getChatMsg());
        assertEquals("124", chat.getSenderNumber());
        assertEquals(99, chat.getTime());
        TsdkDocBaseInfo doc = (TsdkDocBaseInfo) app.last("onEvtDsDocNew").get(1);
        assertEquals("a.ppt", doc.getDocumentName());
        assertEquals(7, doc.getDocumentId());
        TsdkDocShareDelDocInfo del = (TsdkDocShareDelDocInfo) app.last("onEvtDsDocDel").get(1);
        assertEquals(7, del.getDocBaseInfo().getDocumentId());
        assertEquals("124", del.getDocDelNumber());
        TsdkConfTokenMsg token = (TsdkConfTokenMsg) app.last("onEvtConfTokenMsgInd").get(0);
        assertEquals(TsdkConfParameterMsgType.TSDK_E_CONF_TOKEN_RELEASE_IND_MSG,
                token.getMsgType());
        assertEquals(43, token.getUserId());
        // One of these notices also reports false as the first argument of
        // onEvtAuxDataStateChange.
        assertEquals(false, app.last("onEvtAuxDataStateChange").get(0));

        // The same user info under another broadcast code takes attendee 124 out of the data
        // conference and marks it as left.
        ConfInstance.broadcast(1110, 0, 0, new ConfExtendUserInfoMsg(43, 1,
                "<UserInfo><BindNum>124</BindNum></UserInfo>".getBytes(UTF_8), "sip:124@h"));
        until(() -> bob.getStatusInfo().getIsJoinDataconf() == 0);
        assertEquals(TsdkConfParticipantStatus.TSDK_E_CONF_PARTICIPANT_STATUS_LEAVED.getIndex(),
                bob.getStatusInfo().getState());
        conf.leaveDataConf();
    }

    /**
     * A conference that the app was invited to, given its data-conference parameters and joined to
     * the data conference. The joining user's data id is the handle, its number handle@h.
     */
    private TsdkConference join(int handle, String serverIp) throws Exception {
        // The handle doubles as call id, conference id and data user id, and each test uses its
        // own handles, so sessions stay apart.
        TsdkService.getInstance().notifyEvent(3010, "{\"param\":{\"handle\":" + handle
                + ",\"callId\":" + handle + ",\"confIncomingInfo\":{\"confId\":\"" + handle
                + "\"}}}");
        TsdkService.getInstance().notifyEvent(3005, "{\"param\":{\"handle\":" + handle
                + ",\"result\":0,\"dataConfParam\":{\"confId\":\"" + handle
                + "\",\"userId\":\"" + handle + "\",\"userName\":\"Me\",\"userUri\":\"sip:"
                + handle + "@h\",\"serverIp\":\"" + serverIp + "\"}}}");
        // The conference is taken from the parameters callback, which gives it as argument 0.
        TsdkConference conf = (TsdkConference) app.last("onEvtGetDataconfParamResult").get(0);
        // joinDataConference answers 0 at once; the outcome arrives later as
        // onEvtJoinDataConfResult.
        assertEquals(0, conf.joinDataConference());
        // Checking argument 0 skips a join result left over from another conference earlier in the
        // same test.
        until(() -> app.last("onEvtJoinDataConfResult") != null
                && app.last("onEvtJoinDataConfResult").get(0) == conf);
        TsdkCommonResult result = (TsdkCommonResult) app.last("onEvtJoinDataConfResult").get(1);
        assertEquals(0, result.getResult());
        return conf;
    }

    /**
     * Another user of the data conference, playing its own engine instance.
     */
    private static ConfInstance peer(int confId, long userId, String number,
                                     List<ConfExtendMsg> got) {
        // The peer shares the conference id with this side's handle, which puts both in the same
        // data conference.
        ConfInfo info = new ConfInfo();
        info.setConfId(confId);
        info.setUserId(userId);
        info.setUserInfo(("<UserInfo><BindNum>" + number + "</BindNum></UserInfo>")
                .getBytes(UTF_8));
        ConfInstance peer = new ConfInstance();
        // Every extended message the peer's instance hands to its UI is added to got.
        peer.setConfUI((msg, extendMsg) -> got.add(extendMsg));
        peer.confNew(info);
        assertEquals(0, peer.confJoin());
        return peer;
    }

    private static TsdkConfChatMsgInfo chat(String text) {
        TsdkConfChatMsgInfo msg = new TsdkConfChatMsgInfo();
        msg.setChatMsg(text);
        msg.setSenderDisplayName("Me");
        return msg;
    }

    /**
     * The attendee of this number once the data conference has reported it in.
     */
    private static TsdkAttendee dataUser(TsdkConference conf, String number) {
        // The lookup and the reads of the attendee happen while holding the attendee list lock
        // from TsdkConferenceManager.
        synchronized (TsdkConferenceManager.getAttendeeListLock()) {
            TsdkAttendee attendee = conf.getAttendeeByNumber(number);
            // An attendee that is on the roster but not yet in the data conference counts as
            // absent.
            return attendee != null && attendee.getStatusInfo().getIsJoinDataconf() == 1
                    ? attendee : null;
        }
    }

    private static Set<Thread> workThreads() {
        // Work threads are matched by the end of their class name, since the nested WorkThread
        // class is not referenced here.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getClass().getName().endsWith("TsdkDataConference$WorkThread"))
                .collect(Collectors.toSet());
    }

    /**
     * Waits up to 5 s for the condition, checked under the app's lock.
     */
    private void until(BooleanSupplier done) throws InterruptedException {
        // The deadline is 5000 ms from now; each round checks the condition, fails if past the
        // deadline, then sleeps 20 ms, which gives about 250 rounds.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // The lock is taken only for the check, so callbacks can run during the sleep.
            synchronized (app) {
                if (done.getAsBoolean()) {
                    return;
                }
            }
            // A condition that first holds just before the deadline still passes; one that is
            // still false after the deadline fails here.
            assertFalse("timed out", System.currentTimeMillis() > end);
            Thread.sleep(20);
        }
    }
}
